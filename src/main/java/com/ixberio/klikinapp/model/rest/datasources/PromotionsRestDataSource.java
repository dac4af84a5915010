package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.rest.api.PromotionsApi;

import javax.inject.Inject;

public class PromotionsRestDataSource extends BaseRestDataSource implements PromotionsRepository {

    PromotionsApi mPromotionsApi;

    @Inject
    public PromotionsRestDataSource() {
        mPromotionsApi = getApiAdapter().create(PromotionsApi.class);
    }
}
