package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.rest.api.CustomersApi;

import javax.inject.Inject;

public class CustomersRestDataSource extends BaseRestDataSource implements CustomersRepository {

    CustomersApi mCustomersApi;

    @Inject
    public CustomersRestDataSource() {
        mCustomersApi = getApiAdapter().create(CustomersApi.class);
    }
}
