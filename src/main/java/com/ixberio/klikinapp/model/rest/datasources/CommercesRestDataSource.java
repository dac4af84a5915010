/*
 * Serves the commerces repository by forwarding each call to a Retrofit proxy of CommercesApi
 * built once in the constructor. All calls except the search pass their arguments through
 * untouched; searchCommerces first flattens its field list into one string.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import android.text.TextUtils;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.CommercesRepository;
import com.ixberio.klikinapp.model.rest.api.CommercesApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CommercesRestDataSource extends BaseRestDataSource implements CommercesRepository {

    CommercesApi mCommercesApi;

    @Inject
    public CommercesRestDataSource() {
        mCommercesApi = getApiAdapter().create(CommercesApi.class);
    }

    /**
     * The boxed Doubles are passed on as they are, null included.
     */
    @Override
    public Observable<List<CommerceDTO>> getCommercesByFranchise(String franchiseId, String customerId,
            Double latitude, Double longitude) {
        return mCommercesApi.getCommercesByFranchise(franchiseId, customerId, latitude, longitude);
    }

    @Override
    public Observable<FranchisePublicInfoDTO> getFranchisePublicInfo(String franchiseId) {
        return mCommercesApi.getFranchisePublicInfo(franchiseId);
    }

    @Override
    public Observable<CommerceDTO> getCommerce(String commerceId, String customerId) {
        return mCommercesApi.getCommerce(commerceId, customerId);
    }

    @Override
    public Observable<List<CommerceDTO>> searchCommerces(String query, String customerId, String[] fields) {
        // Joins the field names with commas, so {"name", "city"} becomes "name,city"; an empty
        // array gives an empty string.
        return mCommercesApi.searchCommerces(query, customerId, TextUtils.join(",", fields));
    }
}
