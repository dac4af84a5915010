/*
 * Lists promotions for a commerce and customer pair: execute forwards both ids unchanged to the
 * promotions repository and returns its Observable of a list, wrapped by the inherited schedule
 * method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetPromotionsUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetPromotionsUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<List<PromotionDTO>> execute(String commerceId, String customerId) {
        return schedule(mRepository.getPromotions(commerceId, customerId));
    }
}
