package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.NotificationsMockDataSource;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.rest.datasources.NotificationsRestDataSource;

import javax.inject.Inject;

public class NotificationsRepositoryFactory {

    private final NotificationsRepository mDataSource;

    @Inject
    public NotificationsRepositoryFactory(NotificationsRestDataSource rest, NotificationsMockDataSource mock) {
        mDataSource = IxberioApplication.getInstance().useMockData() ? mock : rest.getRepository();
    }

    public NotificationsRepository getDataSource() {
        return mDataSource;
    }
}
