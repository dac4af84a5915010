package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.CustomersMockDataSource;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.rest.datasources.CustomersRestDataSource;

import javax.inject.Inject;

public class CustomersRepositoryFactory {

    private final CustomersRepository mDataSource;

    @Inject
    public CustomersRepositoryFactory(CustomersRestDataSource rest, CustomersMockDataSource mock) {
        mDataSource = IxberioApplication.getInstance().useMockData() ? mock : rest.getRepository();
    }

    public CustomersRepository getDataSource() {
        return mDataSource;
    }
}
