package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

public class GetMenuByCommerceUsecase extends BaseUsecase {

    @Inject
    OrdersRepository mOrdersRepository;

    private final OrdersRepository mRepository;

    @Inject
    public GetMenuByCommerceUsecase(OrdersRepository repository) {
        mRepository = repository;
    }
}
