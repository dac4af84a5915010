/*
 * Exposes the repository's getPointsConfig lookup for one commerce id; execute returns the
 * Observable of PointsConfigDTO after passing it through the schedule method inherited from
 * BaseUsecase.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PointsConfigDTO;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPointsConfigUsecase extends BaseUsecase<PointsRepository> {

    @Inject
    public GetPointsConfigUsecase(PointsRepository repository) {
        super(repository);
    }

    public Observable<PointsConfigDTO> execute(String commerceId) {
        return schedule(mRepository.getPointsConfig(commerceId));
    }
}
