package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.PaymentConfigDTO;
import com.ixberio.klikinapp.model.entities.PaymentDTO;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

public interface PaymentsApi {

    @GET("commerces/{commerceId}/paymentConfig")
    Observable<PaymentConfigDTO> getPaymentConfig(@Path("commerceId") String commerceId);

    @POST("payments")
    Observable<PaymentDTO> createPayment(@Body PaymentDTO payment);

    @POST("payments/{paymentId}/verify")
    Observable<PaymentDTO> verifyPayment(@Path("paymentId") String paymentId);

    @GET("customers/{customerId}/payments")
    Observable<List<PaymentDTO>> getPayments(@Path("customerId") String customerId);

    @GET("payments/{paymentId}")
    Observable<PaymentDTO> getPayment(@Path("paymentId") String paymentId);
}
