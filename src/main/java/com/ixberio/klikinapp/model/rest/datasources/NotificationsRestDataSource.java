package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

public class NotificationsRestDataSource extends BaseRestDataSource {

    @Inject
    public NotificationsRestDataSource() {
    }

    public NotificationsRepository getRepository() {
        return getApiAdapter().create(NotificationsRepository.class);
    }
}
