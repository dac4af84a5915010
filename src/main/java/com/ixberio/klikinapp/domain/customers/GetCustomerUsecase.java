/*
 * Loads one customer from the customers repository and delivers it on the main thread.
 */
package com.ixberio.klikinapp.domain.customers;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.repository.CustomersRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCustomerUsecase extends BaseUsecase<CustomersRepository> {

    @Inject
    public GetCustomerUsecase(CustomersRepository repository) {
        super(repository);
    }

    /**
     * The parameter is named userId but is passed straight to getCustomer without change.
     */
    public Observable<CustomerDTO> execute(String userId) {
        return schedule(mRepository.getCustomer(userId));
    }
}
