/*
 * Promotions, coupons, order promotions, discount codes and promotion QR codes exposed as
 * observables. getPromotion looks up a promotion by its id alone, with no commerce or customer id.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface PromotionsRepository {

    Observable<List<PromotionDTO>> getPromotions(String commerceId, String customerId);

    Observable<PromotionDTO> getPromotion(String promotionId);

    Observable<PromotionDTO> getCheckinPromotion(String commerceId, String customerId);

    Observable<List<CouponDTO>> getCoupons(String customerId);

    Observable<OrderPromotionsDTO> getOrderPromotions(String commerceId, String customerId);

    Observable<Boolean> checkDiscountCodesAvailability(String commerceId);

    Observable<DiscountCodeDTO> verifyDiscountCode(String commerceId, String code);

    Observable<CouponDTO> redeemPromotion(String promotionId, String customerId);

    Observable<QrCodeDTO> getQrCode(String promotionId, String customerId);
}
