/*
 * Holds both a REST and a mock customers data source and hands out one of them as the
 * CustomersRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.CustomersMockDataSource;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.rest.datasources.CustomersRestDataSource;

import javax.inject.Inject;

public class CustomersRepositoryFactory {

    private final CustomersRestDataSource mRestDataSource;
    private final CustomersMockDataSource mMockDataSource;

    @Inject
    public CustomersRepositoryFactory(CustomersRestDataSource rest, CustomersMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public CustomersRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
