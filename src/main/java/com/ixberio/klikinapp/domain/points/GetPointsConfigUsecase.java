package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

public class GetPointsConfigUsecase extends BaseUsecase {

    private final PointsRepository mRepository;

    @Inject
    public GetPointsConfigUsecase(PointsRepository repository) {
        mRepository = repository;
    }
}
