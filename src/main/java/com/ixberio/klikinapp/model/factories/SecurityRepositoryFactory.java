/*
 * Holds both a REST and a mock security data source and hands out one of them as the
 * SecurityRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.SecurityMockDataSource;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.model.rest.datasources.SecurityRestDataSource;

import javax.inject.Inject;

public class SecurityRepositoryFactory {

    private final SecurityRestDataSource mRestDataSource;
    private final SecurityMockDataSource mMockDataSource;

    @Inject
    public SecurityRepositoryFactory(SecurityRestDataSource rest, SecurityMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public SecurityRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
