/*
 * Checks a discount code against a commerce: execute passes the commerce id and the code to the
 * promotions repository and returns the resulting Observable via the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.DiscountCodeDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class VerifyDiscountCodeUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public VerifyDiscountCodeUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<DiscountCodeDTO> execute(String commerceId, String code) {
        return schedule(mRepository.verifyDiscountCode(commerceId, code));
    }
}
