package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

public class PointsRestDataSource extends BaseRestDataSource {

    @Inject
    public PointsRestDataSource() {
    }

    public PointsRepository getRepository() {
        return getApiAdapter().create(PointsRepository.class);
    }
}
