package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.CustomersRepository;

import javax.inject.Inject;

public class CustomersMockDataSource implements CustomersRepository {

    @Inject
    public CustomersMockDataSource() {
    }
}
