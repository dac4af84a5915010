/*
 * Retrofit endpoints for customers: a customer is fetched by user id, created with a POST body,
 * and replaced with a PUT to its own id.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.CustomerDTO;

import retrofit2.http.*;

import rx.Observable;

public interface CustomersApi {

    @GET("users/{userId}/customer")
    Observable<CustomerDTO> getCustomer(@Path("userId") String userId);

    @POST("customers")
    Observable<CustomerDTO> createCustomer(@Body CustomerDTO customer);

    @PUT("customers/{id}")
    Observable<CustomerDTO> editCustomer(@Path("id") String id, @Body CustomerDTO customer);
}
