/*
 * Exposes the repository's getBalance lookup, which needs a commerce id and a customer id in that
 * order, returning the Observable of BalanceDTO through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.BalanceDTO;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetBalanceUseCase extends BaseUsecase<PointsRepository> {

    @Inject
    public GetBalanceUseCase(PointsRepository repository) {
        super(repository);
    }

    public Observable<BalanceDTO> execute(String commerceId, String customerId) {
        return schedule(mRepository.getBalance(commerceId, customerId));
    }
}
