package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

public class OrdersMockDataSource implements OrdersRepository {

    @Inject
    public OrdersMockDataSource() {
    }
}
