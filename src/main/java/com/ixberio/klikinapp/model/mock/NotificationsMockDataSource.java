package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

public class NotificationsMockDataSource implements NotificationsRepository {

    @Inject
    public NotificationsMockDataSource() {
    }
}
