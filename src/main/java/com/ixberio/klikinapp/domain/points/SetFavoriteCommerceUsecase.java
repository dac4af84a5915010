/*
 * Passes a customer id and a commerce id, in that order, to the repository's setFavoriteCommerce
 * and returns its Observable of String through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class SetFavoriteCommerceUsecase extends BaseUsecase<PointsRepository> {

    @Inject
    public SetFavoriteCommerceUsecase(PointsRepository repository) {
        super(repository);
    }

    public Observable<String> execute(String customerId, String commerceId) {
        return schedule(mRepository.setFavoriteCommerce(customerId, commerceId));
    }
}
