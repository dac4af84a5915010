/*
 * Exposes the repository's getOrderSlots lookup, keyed by a commerce id and an order type, as an
 * Observable list of String values, passed through the inherited schedule method before it is
 * returned.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetOrderSlotsUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public GetOrderSlotsUsecase(OrdersRepository repository) {
        super(repository);
    }

    public Observable<List<String>> execute(String commerceId, String orderType) {
        return schedule(mRepository.getOrderSlots(commerceId, orderType));
    }
}
