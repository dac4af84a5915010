/*
 * One callback, showPaymentType, carrying the commerce id as a string.
 */
package com.ixberio.klikinapp.mvp.views;

public interface PaymentScannerView extends View {

    void showPaymentType(String commerceId);
}
