package com.ixberio.klikinapp.mvp.views;

public interface NewBookingView extends View {
}
