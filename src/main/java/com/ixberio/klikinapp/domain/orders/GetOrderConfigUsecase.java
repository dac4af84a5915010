/*
 * Exposes the repository's getOrderConfig lookup for one commerce id; execute returns that
 * Observable of OrderConfigDTO after passing it through the schedule method inherited from
 * BaseUsecase.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetOrderConfigUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public GetOrderConfigUsecase(OrdersRepository repository) {
        super(repository);
    }

    public Observable<OrderConfigDTO> execute(String commerceId) {
        return schedule(mRepository.getOrderConfig(commerceId));
    }
}
