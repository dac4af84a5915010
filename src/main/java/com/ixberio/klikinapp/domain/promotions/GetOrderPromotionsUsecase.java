/*
 * Exposes the repository's getOrderPromotions lookup, which takes a commerce id and then a
 * customer id, and returns the Observable of OrderPromotionsDTO after it passes through the
 * inherited schedule method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.OrderPromotionsDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetOrderPromotionsUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetOrderPromotionsUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<OrderPromotionsDTO> execute(String commerceId, String customerId) {
        return schedule(mRepository.getOrderPromotions(commerceId, customerId));
    }
}
