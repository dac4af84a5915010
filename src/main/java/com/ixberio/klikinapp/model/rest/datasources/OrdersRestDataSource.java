package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.rest.api.OrdersApi;

import javax.inject.Inject;

public class OrdersRestDataSource extends BaseRestDataSource implements OrdersRepository {

    OrdersApi mOrdersApi;

    @Inject
    public OrdersRestDataSource() {
        mOrdersApi = getApiAdapter().create(OrdersApi.class);
    }
}
