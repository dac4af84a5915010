package com.ixberio.klikinapp.mvp.views;

public interface NewExternalBookingView extends View {
}
