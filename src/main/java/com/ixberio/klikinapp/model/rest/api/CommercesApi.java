/*
 * Retrofit declaration of the commerce endpoints. Path values fill the URL template, and query
 * values are appended as parameters. Retrofit leaves out any query parameter whose value is null,
 * such as a missing latitude or customer id.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface CommercesApi {

    @GET("franchises/{franchiseId}/commerces")
    Observable<List<CommerceDTO>> getCommercesByFranchise(@Path("franchiseId") String franchiseId,
            @Query("customerId") String customerId, @Query("latitude") Double latitude,
            @Query("longitude") Double longitude);

    @GET("franchises/{franchiseId}/public")
    Observable<FranchisePublicInfoDTO> getFranchisePublicInfo(@Path("franchiseId") String franchiseId);

    @GET("commerces/{commerceId}")
    Observable<CommerceDTO> getCommerce(@Path("commerceId") String commerceId, @Query("customerId") String customerId);

    /**
     * The fields filter is sent as one string value, unlike the array taken by
     * CommercesRepository.
     */
    @GET("commerces/search")
    Observable<List<CommerceDTO>> searchCommerces(@Query("query") String query, @Query("customerId") String customerId,
            @Query("fields") String fields);
}
