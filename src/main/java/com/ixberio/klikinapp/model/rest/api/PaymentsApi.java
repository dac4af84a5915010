/*
 * Retrofit endpoints for payments. {id} stands for a commerce, payment or customer id depending on
 * the method.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface PaymentsApi {

    @GET("commerces/{id}/paymentConfig")
    Observable<PaymentConfigDTO> getPaymentConfig(@Path("id") String commerceId);

    @POST("payments")
    Observable<PaymentDTO> createPayment(@Body PaymentDTO payment);

    /**
     * Verification is a POST with no body; the payment id appears only in the path.
     */
    @POST("payments/{id}/verify")
    Observable<PaymentDTO> verifyPayment(@Path("id") String paymentId);

    @GET("customers/{id}/payments")
    Observable<List<PaymentDTO>> getPayments(@Path("id") String customerId);

    @GET("payments/{id}")
    Observable<PaymentDTO> getPayment(@Path("id") String paymentId);
}
