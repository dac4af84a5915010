/*
 * Holds both a REST and a mock orders data source and hands out one of them as the
 * OrdersRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.OrdersMockDataSource;
import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.rest.datasources.OrdersRestDataSource;

import javax.inject.Inject;

public class OrdersRepositoryFactory {

    private final OrdersRestDataSource mRestDataSource;
    private final OrdersMockDataSource mMockDataSource;

    @Inject
    public OrdersRepositoryFactory(OrdersRestDataSource rest, OrdersMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change.
     */
    public OrdersRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
