package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetOrderByIdUsecase extends BaseUsecase {

    private final OrdersRepository mRepository;

    @Inject
    public GetOrderByIdUsecase(OrdersRepository repository) {
        mRepository = repository;
    }

    public Observable<OrderDTO> execute(String orderId) {
        return schedule(mRepository.getOrder(orderId));
    }
}
