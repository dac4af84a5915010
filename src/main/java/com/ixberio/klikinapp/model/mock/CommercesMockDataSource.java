package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.FranchisePublicInfoDTO;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CommercesMockDataSource implements CommercesRepository {

    @Inject
    public CommercesMockDataSource() {
    }

    @Override
    public Observable<List<CommerceDTO>> getCommercesByFranchise(String franchiseId, String customerId, Double latitude, Double longitude) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<FranchisePublicInfoDTO> getFranchisePublicInfo(String franchiseId) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<CommerceDTO> getCommerce(String commerceId, String customerId) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<List<CommerceDTO>> searchCommerces(String query, String customerId, String[] fields) {
        return Observable.error(new UnsupportedOperationException());
    }
}
