package com.ixberio.klikinapp.mvp.views;

public interface CheckBookingView extends ServiceConfirmationView {
}
