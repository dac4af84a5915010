package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.PaymentConfigDTO;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/** Any payment made offline is the first sample, a paid one. */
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
        return sample("payments", new TypeToken<List<PaymentDTO>>() { }.getType());
    }

    @Override
    public Observable<PaymentDTO> getPayment(String paymentId) {
        return getPayments(null).map(payments -> payments.get(0));
    }
}
