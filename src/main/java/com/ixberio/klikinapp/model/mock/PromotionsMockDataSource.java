package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

public class PromotionsMockDataSource implements PromotionsRepository {

    @Inject
    public PromotionsMockDataSource() {
    }
}
