package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

public class GetOrdersUsecase extends BaseUsecase {

    private final OrdersRepository mRepository;

    @Inject
    public GetOrdersUsecase(OrdersRepository repository) {
        mRepository = repository;
    }
}
