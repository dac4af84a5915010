/*
 * Holds both a REST and a mock promotions data source and hands out one of them as the
 * PromotionsRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.PromotionsMockDataSource;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.rest.datasources.PromotionsRestDataSource;

import javax.inject.Inject;

public class PromotionsRepositoryFactory {

    private final PromotionsRestDataSource mRestDataSource;
    private final PromotionsMockDataSource mMockDataSource;

    @Inject
    public PromotionsRepositoryFactory(PromotionsRestDataSource rest, PromotionsMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public PromotionsRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
