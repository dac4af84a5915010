/*
 * Holds both a REST and a mock commerces data source and hands out one of them as the
 * CommercesRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.CommercesMockDataSource;
import com.ixberio.klikinapp.model.repository.CommercesRepository;
import com.ixberio.klikinapp.model.rest.datasources.CommercesRestDataSource;

import javax.inject.Inject;

public class CommercesRepositoryFactory {

    private final CommercesRestDataSource mRestDataSource;
    private final CommercesMockDataSource mMockDataSource;

    @Inject
    public CommercesRepositoryFactory(CommercesRestDataSource rest, CommercesMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public CommercesRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
