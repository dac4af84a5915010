package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.rest.api.NotificationsApi;

import javax.inject.Inject;

public class NotificationsRestDataSource extends BaseRestDataSource implements NotificationsRepository {

    NotificationsApi mNotificationsApi;

    @Inject
    public NotificationsRestDataSource() {
        mNotificationsApi = getApiAdapter().create(NotificationsApi.class);
    }
}
