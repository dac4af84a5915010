/*
 * One callback, showPayments, that receives the PaymentDTO list to display.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.PaymentDTO;

import java.util.List;

public interface MyPaymentsView extends View {

    void showPayments(List<PaymentDTO> payments);
}
