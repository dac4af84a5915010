/*
 * Serves the customers repository by forwarding fetch, create and edit calls to a Retrofit proxy
 * of CustomersApi, returning each Observable unchanged so that the request runs on subscription.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.rest.api.CustomersApi;

import javax.inject.Inject;

import rx.Observable;

public class CustomersRestDataSource extends BaseRestDataSource implements CustomersRepository {

    CustomersApi mCustomersApi;

    @Inject
    public CustomersRestDataSource() {
        mCustomersApi = getApiAdapter().create(CustomersApi.class);
    }

    @Override
    public Observable<CustomerDTO> getCustomer(String userId) {
        return mCustomersApi.getCustomer(userId);
    }

    @Override
    public Observable<CustomerDTO> createCustomer(CustomerDTO customer) {
        return mCustomersApi.createCustomer(customer);
    }

    /**
     * The id and the customer body go to the API separately; nothing here checks that they agree.
     */
    @Override
    public Observable<CustomerDTO> editCustomer(String id, CustomerDTO customer) {
        return mCustomersApi.editCustomer(id, customer);
    }
}
