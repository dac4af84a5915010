/*
 * Holds both a REST and a mock points data source and hands out one of them as the
 * PointsRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.PointsMockDataSource;
import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.rest.datasources.PointsRestDataSource;

import javax.inject.Inject;

public class PointsRepositoryFactory {

    private final PointsRestDataSource mRestDataSource;
    private final PointsMockDataSource mMockDataSource;

    @Inject
    public PointsRepositoryFactory(PointsRestDataSource rest, PointsMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change.
     */
    public PointsRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
