/*
 * Exposes the repository's getOrders lookup for one customer id, returning the resulting
 * Observable list of OrderDTO after it passes through the schedule method inherited from
 * BaseUsecase.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetOrdersUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public GetOrdersUsecase(OrdersRepository repository) {
        super(repository);
    }

    public Observable<List<OrderDTO>> execute(String customerId) {
        return schedule(mRepository.getOrders(customerId));
    }
}
