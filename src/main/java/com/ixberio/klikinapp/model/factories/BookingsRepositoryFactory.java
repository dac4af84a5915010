/*
 * Holds both a REST and a mock bookings data source and hands out one of them as the
 * BookingsRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.BookingsMockDataSource;
import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.rest.datasources.BookingsRestDataSource;

import javax.inject.Inject;

public class BookingsRepositoryFactory {

    private final BookingsRestDataSource mRestDataSource;
    private final BookingsMockDataSource mMockDataSource;

    @Inject
    public BookingsRepositoryFactory(BookingsRestDataSource rest, BookingsMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Checks the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change between calls.
     */
    public BookingsRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
