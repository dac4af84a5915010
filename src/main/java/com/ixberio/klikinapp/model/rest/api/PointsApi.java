/*
 * Retrofit endpoints for points balance and configuration, franchise membership, white-label login
 * transactions, favorite commerce and transactions.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import retrofit2.http.*;

import rx.Observable;

public interface PointsApi {

    @GET("commerces/{commerceId}/balance")
    Observable<BalanceDTO> getBalance(@Path("commerceId") String commerceId, @Query("customerId") String customerId);

    @GET("commerces/{commerceId}/points-config")
    Observable<PointsConfigDTO> getPointsConfig(@Path("commerceId") String commerceId);

    /**
     * Membership is a POST with no body; both ids travel in the path, and the response is read as
     * a String.
     */
    @POST("franchises/{franchiseId}/customers/{customerId}")
    Observable<String> addCustomerToFranchise(@Path("franchiseId") String franchiseId,
            @Path("customerId") String customerId);

    /**
     * The group id goes in the path, while the customer and commerce ids are query parameters that
     * are left out when null.
     */
    @POST("whitelabel/{groupId}/login-transaction")
    Observable<TransactionDTO> addWhiteLabelLoginTransaction(@Path("groupId") String whiteLabelGroupId,
            @Query("customerId") String customerId, @Query("commerceId") String commerceId);

    /**
     * A PUT with no body and both ids in the path; the response is read as a String.
     */
    @PUT("customers/{customerId}/favorite/{commerceId}")
    Observable<String> setFavoriteCommerce(@Path("customerId") String customerId,
            @Path("commerceId") String commerceId);

    /**
     * The new transaction is sent as the JSON body, and the stored transaction is emitted back.
     */
    @POST("transactions")
    Observable<TransactionDTO> createTransaction(@Body TransactionDTO transaction);
}
