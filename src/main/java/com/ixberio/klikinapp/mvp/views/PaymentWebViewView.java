package com.ixberio.klikinapp.mvp.views;

public interface PaymentWebViewView extends View {
}
