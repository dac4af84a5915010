/*
 * Fetches one promotion by id: execute asks the promotions repository for it and returns that
 * Observable after passing it through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPromotionUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetPromotionUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<PromotionDTO> execute(String promotionId) {
        return schedule(mRepository.getPromotion(promotionId));
    }
}
