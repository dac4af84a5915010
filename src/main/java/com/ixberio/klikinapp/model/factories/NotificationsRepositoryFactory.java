/*
 * Holds both a REST and a mock notifications data source and hands out one of them, typed as the
 * NotificationsRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.NotificationsMockDataSource;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.rest.datasources.NotificationsRestDataSource;

import javax.inject.Inject;

public class NotificationsRepositoryFactory {

    private final NotificationsRestDataSource mRestDataSource;
    private final NotificationsMockDataSource mMockDataSource;

    @Inject
    public NotificationsRepositoryFactory(NotificationsRestDataSource rest, NotificationsMockDataSource mock) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the application's useMockData flag on every call rather than once at construction, so
     * the source returned can change from one call to the next.
     */
    public NotificationsRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
