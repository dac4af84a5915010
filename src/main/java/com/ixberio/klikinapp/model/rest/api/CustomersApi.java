package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.CustomerDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import rx.Observable;

public interface CustomersApi {

    @GET("users/{userId}/customer")
    Observable<CustomerDTO> getCustomer(@Path("userId") String userId);

    @POST("customers")
    Observable<CustomerDTO> createCustomer(@Body CustomerDTO customer);

    @PUT("customers/{id}")
    Observable<CustomerDTO> editCustomer(@Path("id") String id, @Body CustomerDTO customer);
}
