/*
 * Exposes the repository's getCoupons lookup for one customer id; execute returns the Observable
 * list of CouponDTO after passing it through the schedule method inherited from BaseUsecase.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CouponDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetCouponsUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetCouponsUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<List<CouponDTO>> execute(String customerId) {
        return schedule(mRepository.getCoupons(customerId));
    }
}
