/*
 * Forwards a white-label group id, a customer id and a commerce id, in that order, to the
 * repository's addWhiteLabelLoginTransaction and returns the resulting Observable of
 * TransactionDTO after it passes through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.TransactionDTO;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class AddWhiteLabelLoginTransactionUsecase extends BaseUsecase<PointsRepository> {

    @Inject
    public AddWhiteLabelLoginTransactionUsecase(PointsRepository repository) {
        super(repository);
    }

    public Observable<TransactionDTO> execute(String whiteLabelGroupId, String customerId, String commerceId) {
        return schedule(mRepository.addWhiteLabelLoginTransaction(whiteLabelGroupId, customerId, commerceId));
    }
}
