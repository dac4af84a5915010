/*
 * Passes a franchise id and a customer id, in that order, to the repository's
 * addCustomerToFranchise and returns its Observable of String through the inherited schedule
 * method.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class AddCustomerToFranchiseUsecase extends BaseUsecase<PointsRepository> {

    @Inject
    public AddCustomerToFranchiseUsecase(PointsRepository repository) {
        super(repository);
    }

    public Observable<String> execute(String franchiseId, String customerId) {
        return schedule(mRepository.addCustomerToFranchise(franchiseId, customerId));
    }
}
