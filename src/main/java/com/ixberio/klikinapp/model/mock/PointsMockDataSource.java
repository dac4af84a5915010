package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

public class PointsMockDataSource implements PointsRepository {

    @Inject
    public PointsMockDataSource() {
    }
}
