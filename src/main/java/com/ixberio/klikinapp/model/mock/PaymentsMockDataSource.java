/*
 * Answers payment calls from the "payments" sample. createPayment, verifyPayment and getPayments
 * all emit the same sample payment, and getPayments wraps it in a one-item list. No payment,
 * customer or commerce id changes the result.
 */
package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import java.util.*;

import javax.inject.Inject;

import rx.Observable;

/** Any payment made offline is the sample one, paid. */
public class PaymentsMockDataSource extends BaseMockDataSource implements PaymentsRepository {

    @Inject
    public PaymentsMockDataSource() {
        super("payments");
    }

    public Observable<PaymentConfigDTO> getPaymentConfig(String commerceId) {
        return sample("config", PaymentConfigDTO.class);
    }

    public Observable<PaymentDTO> createPayment(PaymentDTO payment) {
        // The passed payment is never read; a new copy of the sample is parsed instead.
        return getPayment(null);
    }

    public Observable<PaymentDTO> verifyPayment(String paymentId) {
        return getPayment(paymentId);
    }

    public Observable<List<PaymentDTO>> getPayments(String customerId) {
        return getPayment(null).map(Collections::singletonList);
    }

    public Observable<PaymentDTO> getPayment(String paymentId) {
        return sample("payment", PaymentDTO.class);
    }
}
