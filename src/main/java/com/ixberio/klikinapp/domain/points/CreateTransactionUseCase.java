/*
 * Hands a TransactionDTO to the repository's createTransaction and returns the Observable of
 * TransactionDTO that comes back, after passing it through the schedule method inherited from
 * BaseUsecase.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.TransactionDTO;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class CreateTransactionUseCase extends BaseUsecase<PointsRepository> {

    @Inject
    public CreateTransactionUseCase(PointsRepository repository) {
        super(repository);
    }

    public Observable<TransactionDTO> execute(TransactionDTO transaction) {
        return schedule(mRepository.createTransaction(transaction));
    }
}
