/*
 * Payment option callbacks; every money setter takes a float amount with a currency code, while
 * kliks counts are ints.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.PaymentDTO;

public interface PaymentOptionsView extends View {

    void setToolbar();

    void setTotalKliks(int kliks);

    void hideKliksLayout();

    void setSelectedKliks(int kliks);

    void setKliksValue(float amount, String currencyCode);

    void setTipValue(float amount, String currencyCode);

    void setSubtotal(float amount, String currencyCode);

    void setTotal(float amount, String currencyCode);

    void showPaymentScreen();

    void showWebView(PaymentDTO payment);

    void showPaymentConfirmation(String paymentId);

    void showShareOptions();

    void hideShareOptions();

    void showTipLayout();

    /**
     * One call with a boolean covers both enabling and disabling the pay button.
     */
    void enablePayButton(boolean enable);
}
