package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.rest.api.PointsApi;

import javax.inject.Inject;

public class PointsRestDataSource extends BaseRestDataSource implements PointsRepository {

    PointsApi mPointsApi;

    @Inject
    public PointsRestDataSource() {
        mPointsApi = getApiAdapter().create(PointsApi.class);
    }
}
