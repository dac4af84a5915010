package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

public class GetOrderPromotionsUsecase extends BaseUsecase {

    private final PromotionsRepository mRepository;

    @Inject
    public GetOrderPromotionsUsecase(PromotionsRepository repository) {
        mRepository = repository;
    }
}
