/*
 * Serves the payments repository by forwarding config lookup, payment creation, verification and
 * listing to a Retrofit proxy of PaymentsApi, built once when the object is constructed. The
 * Observables come back untouched, so retries, threading and error handling are left to
 * subscribers.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.rest.api.PaymentsApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PaymentsRestDataSource extends BaseRestDataSource implements PaymentsRepository {

    PaymentsApi mPaymentsApi;

    @Inject
    public PaymentsRestDataSource() {
        // The base URL is read from the application at this point; the token is added later, on
        // each request, by the shared interceptor.
        mPaymentsApi = getApiAdapter().create(PaymentsApi.class);
    }

    @Override
    public Observable<PaymentConfigDTO> getPaymentConfig(String commerceId) {
        return mPaymentsApi.getPaymentConfig(commerceId);
    }

    @Override
    public Observable<PaymentDTO> createPayment(PaymentDTO payment) {
        return mPaymentsApi.createPayment(payment);
    }

    @Override
    public Observable<PaymentDTO> verifyPayment(String paymentId) {
        return mPaymentsApi.verifyPayment(paymentId);
    }

    @Override
    public Observable<List<PaymentDTO>> getPayments(String customerId) {
        return mPaymentsApi.getPayments(customerId);
    }

    @Override
    public Observable<PaymentDTO> getPayment(String paymentId) {
        return mPaymentsApi.getPayment(paymentId);
    }
}
