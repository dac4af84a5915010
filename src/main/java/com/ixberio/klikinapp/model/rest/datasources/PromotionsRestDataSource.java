package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

public class PromotionsRestDataSource extends BaseRestDataSource {

    @Inject
    public PromotionsRestDataSource() {
    }

    public PromotionsRepository getRepository() {
        return getApiAdapter().create(PromotionsRepository.class);
    }
}
