package com.ixberio.klikinapp.mvp.views;

public interface OrderConfirmationView extends View {
}
