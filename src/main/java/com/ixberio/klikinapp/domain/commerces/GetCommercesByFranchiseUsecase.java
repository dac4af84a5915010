/*
 * Lists the commerces of one franchise through the commerces repository, either without a position
 * or with one taken from a map LatLng; both methods end in the same repository call and the same
 * scheduling.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.google.android.gms.maps.model.LatLng;
import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetCommercesByFranchiseUsecase extends BaseUsecase<CommercesRepository> {

    @Inject
    public GetCommercesByFranchiseUsecase(CommercesRepository repository) {
        super(repository);
    }

    /**
     * Passes null for both coordinates in the same call executeWithLocation makes with real
     * values, so those repository parameters are reference types.
     */
    public Observable<List<CommerceDTO>> execute(String franchiseId, String customerId) {
        return schedule(mRepository.getCommercesByFranchise(franchiseId, customerId, null, null));
    }

    /**
     * position is read at once, so a null LatLng throws NullPointerException here on the calling
     * thread rather than reaching the Observable's onError.
     */
    public Observable<List<CommerceDTO>> executeWithLocation(String franchiseId, String customerId, LatLng position) {
        return schedule(mRepository.getCommercesByFranchise(franchiseId, customerId, position.latitude,
                position.longitude));
    }
}
