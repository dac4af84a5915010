/*
 * Returns the single "customer" sample for any user id. create and edit echo the given customer
 * back unchanged and store nothing, so a later getCustomer still returns the sample.
 */
package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.repository.CustomersRepository;

import javax.inject.Inject;

import rx.Observable;

public class CustomersMockDataSource extends BaseMockDataSource implements CustomersRepository {

    @Inject
    public CustomersMockDataSource() {
        super("customers");
    }

    @Override
    public Observable<CustomerDTO> getCustomer(String userId) {
        return sample("customer", CustomerDTO.class);
    }

    @Override
    public Observable<CustomerDTO> createCustomer(CustomerDTO customer) {
        return Observable.just(customer);
    }

    @Override
    public Observable<CustomerDTO> editCustomer(String id, CustomerDTO customer) {
        return Observable.just(customer);
    }
}
