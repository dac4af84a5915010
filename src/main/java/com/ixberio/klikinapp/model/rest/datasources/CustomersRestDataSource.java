package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.CustomersRepository;

import javax.inject.Inject;

public class CustomersRestDataSource extends BaseRestDataSource {

    @Inject
    public CustomersRestDataSource() {
    }

    public CustomersRepository getRepository() {
        return getApiAdapter().create(CustomersRepository.class);
    }
}
