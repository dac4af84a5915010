/*
 * Exposes the repository's getCheckinPromotion lookup, which takes a commerce id and then a
 * customer id, and returns the Observable of PromotionDTO after it passes through the inherited
 * schedule method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCheckinPromotionUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetCheckinPromotionUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<PromotionDTO> execute(String commerceId, String customerId) {
        return schedule(mRepository.getCheckinPromotion(commerceId, customerId));
    }
}
