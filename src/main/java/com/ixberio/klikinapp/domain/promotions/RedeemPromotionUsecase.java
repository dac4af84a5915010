/*
 * Redeems a promotion for a customer and yields the resulting coupon: execute hands both ids to
 * the promotions repository and returns its Observable through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CouponDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class RedeemPromotionUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public RedeemPromotionUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<CouponDTO> execute(String promotionId, String customerId) {
        return schedule(mRepository.redeemPromotion(promotionId, customerId));
    }
}
