/*
 * Exposes the repository's checkDiscountCodesAvailability lookup for one commerce id as an
 * Observable of Boolean, passed through the schedule method inherited from BaseUsecase before it
 * is returned.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class CheckDiscountCodesAvailabilityUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public CheckDiscountCodesAvailabilityUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<Boolean> execute(String commerceId) {
        return schedule(mRepository.checkDiscountCodesAvailability(commerceId));
    }
}
