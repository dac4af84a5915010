package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

public class GetPromotionsUsecase extends BaseUsecase {

    private final PromotionsRepository mRepository;

    @Inject
    public GetPromotionsUsecase(PromotionsRepository repository) {
        mRepository = repository;
    }
}
