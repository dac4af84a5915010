package com.ixberio.klikinapp.mvp.views;

public interface MyBookingsListView extends View {
}
