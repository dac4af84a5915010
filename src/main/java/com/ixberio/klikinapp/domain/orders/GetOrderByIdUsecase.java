/*
 * Exposes the repository's getOrder lookup for one order id; execute takes the Observable from
 * mRepository, inherited from BaseUsecase, and returns it after passing it through the inherited
 * schedule method.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetOrderByIdUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public GetOrderByIdUsecase(OrdersRepository repository) {
        super(repository);
    }

    public Observable<OrderDTO> execute(String orderId) {
        return schedule(mRepository.getOrder(orderId));
    }
}
