package com.ixberio.klikinapp.mvp.views;

public interface PaymentScannerView extends View {

    void scan();

    void showPaymentType(String commerceId);
}
