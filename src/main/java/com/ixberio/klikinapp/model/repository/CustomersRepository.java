/*
 * Customer read, create and edit exposed as observables, matching CustomersApi and implemented by
 * CustomersMockDataSource.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.CustomerDTO;

import rx.Observable;

public interface CustomersRepository {

    Observable<CustomerDTO> getCustomer(String userId);

    Observable<CustomerDTO> createCustomer(CustomerDTO customer);

    Observable<CustomerDTO> editCustomer(String id, CustomerDTO customer);
}
