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

    @Override
    public Observable<PaymentConfigDTO> getPaymentConfig(String commerceId) {
        return sample("config", PaymentConfigDTO.class);
    }

    @Override
    public Observable<PaymentDTO> createPayment(PaymentDTO payment) {
        return getPayment(null);
    }

    @Override
    public Observable<PaymentDTO> verifyPayment(String paymentId) {
        return getPayment(paymentId);
    }

    @Override
    public Observable<List<PaymentDTO>> getPayments(String customerId) {
        return getPayment(null).map(Collections::singletonList);
    }

    @Override
    public Observable<PaymentDTO> getPayment(String paymentId) {
        return sample("payment", PaymentDTO.class);
    }
}
