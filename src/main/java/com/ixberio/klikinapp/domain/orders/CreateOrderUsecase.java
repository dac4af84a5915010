/*
 * Sends a new order to the orders repository and returns its result on the main thread.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

import rx.Observable;

public class CreateOrderUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public CreateOrderUsecase(OrdersRepository repository) {
        super(repository);
    }

    /**
     * The OrderDTO reaches createOrder as given; this layer adds only the scheduling.
     */
    public Observable<OrderDTO> execute(OrderDTO order) {
        return schedule(mRepository.createOrder(order));
    }
}
