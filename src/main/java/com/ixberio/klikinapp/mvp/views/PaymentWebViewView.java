/*
 * One callback, showPaymentSuccess, carrying the payment id as a string.
 */
package com.ixberio.klikinapp.mvp.views;

public interface PaymentWebViewView extends View {

    void showPaymentSuccess(String paymentId);
}
