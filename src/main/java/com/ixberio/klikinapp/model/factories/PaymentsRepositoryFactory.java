/*
 * Holds both a REST and a mock payments data source and hands out one of them as the
 * PaymentsRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.PaymentsMockDataSource;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.rest.datasources.PaymentsRestDataSource;

import javax.inject.Inject;

public class PaymentsRepositoryFactory {

    private final PaymentsRestDataSource mRestDataSource;
    private final PaymentsMockDataSource mMockDataSource;

    @Inject
    public PaymentsRepositoryFactory(PaymentsRestDataSource rest, PaymentsMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public PaymentsRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
