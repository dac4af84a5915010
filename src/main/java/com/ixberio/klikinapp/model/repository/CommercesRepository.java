/*
 * Commerce lookups exposed as observables. searchCommerces takes fields as an array, while
 * CommercesApi takes a single string, and the mock implementation ignores fields.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface CommercesRepository {

    Observable<List<CommerceDTO>> getCommercesByFranchise(String franchiseId, String customerId, Double latitude,
            Double longitude);

    Observable<FranchisePublicInfoDTO> getFranchisePublicInfo(String franchiseId);

    Observable<CommerceDTO> getCommerce(String commerceId, String customerId);

    Observable<List<CommerceDTO>> searchCommerces(String query, String customerId, String[] fields);
}
