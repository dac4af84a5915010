/*
 * Payment configuration, creation, verification and listing exposed as observables, matching
 * PaymentsApi. The mock answers every payment call with one sample payment.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface PaymentsRepository {

    Observable<PaymentConfigDTO> getPaymentConfig(String commerceId);

    Observable<PaymentDTO> createPayment(PaymentDTO payment);

    Observable<PaymentDTO> verifyPayment(String paymentId);

    Observable<List<PaymentDTO>> getPayments(String customerId);

    Observable<PaymentDTO> getPayment(String paymentId);
}
