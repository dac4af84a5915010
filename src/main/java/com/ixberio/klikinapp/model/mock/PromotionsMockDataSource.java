/*
 * Serves promotions, coupons, the check-in promotion, order promotions, discount codes and QR
 * codes from the "promotions" sample, with one key per call. getPromotion and redeemPromotion are
 * derived from the promotions and coupons lists. All ids are ignored except promotionId in
 * getPromotion, and discount codes are always reported as available.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PromotionsMockDataSource extends BaseMockDataSource implements PromotionsRepository {

    @Inject
    public PromotionsMockDataSource() {
        super("promotions");
    }

    @Override
    public Observable<List<PromotionDTO>> getPromotions(String commerceId, String customerId) {
        return sample("promotions", new TypeToken<List<PromotionDTO>>() { }.getType());
    }

    @Override
    public Observable<PromotionDTO> getPromotion(String promotionId) {
        // Scans the sample promotions for a matching id. An unknown id ends the stream with an
        // error from first.
        return getPromotions(null, null).flatMapIterable(promotions -> promotions)
                .first(promotion -> promotion.getId().equals(promotionId));
    }

    @Override
    public Observable<PromotionDTO> getCheckinPromotion(String commerceId, String customerId) {
        return sample("checkin", PromotionDTO.class);
    }

    @Override
    public Observable<List<CouponDTO>> getCoupons(String customerId) {
        return sample("coupons", new TypeToken<List<CouponDTO>>() { }.getType());
    }

    @Override
    public Observable<OrderPromotionsDTO> getOrderPromotions(String commerceId, String customerId) {
        return sample("orderPromotions", OrderPromotionsDTO.class);
    }

    @Override
    public Observable<Boolean> checkDiscountCodesAvailability(String commerceId) {
        // Constant true, without reading the file.
        return Observable.just(true);
    }

    @Override
    public Observable<DiscountCodeDTO> verifyDiscountCode(String commerceId, String code) {
        // Every code verifies to the same sample discount code, whatever its text.
        return sample("discountCode", DiscountCodeDTO.class);
    }

    @Override
    public Observable<CouponDTO> redeemPromotion(String promotionId, String customerId) {
        // Redeeming any promotion yields the first sample coupon. An empty coupon list fails the
        // stream at get(0).
        return getCoupons(customerId).map(coupons -> coupons.get(0));
    }

    @Override
    public Observable<QrCodeDTO> getQrCode(String promotionId, String customerId) {
        return sample("qrCode", QrCodeDTO.class);
    }
}
