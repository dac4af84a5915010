/*
 * Methods are added one string at a time; showPaymentOptions takes a PaymentDTO.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.PaymentDTO;

public interface PaymentTypeView extends View {

    void addMethod(String method);

    void showPaymentOptions(PaymentDTO payment);
}
