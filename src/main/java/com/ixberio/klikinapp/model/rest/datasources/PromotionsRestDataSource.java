/*
 * Serves the promotions repository by forwarding each call, with its arguments in the same order,
 * to a Retrofit proxy of PromotionsApi built once in the constructor. Promotion listings, single
 * and check-in promotions, coupons, order promotions, discount codes, redemption and QR codes all
 * follow this pattern. Because each Observable is returned as Retrofit made it, nothing is sent
 * until subscription, each subscription sends the request again, and HTTP or network failures
 * arrive as onError.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.rest.api.PromotionsApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PromotionsRestDataSource extends BaseRestDataSource implements PromotionsRepository {

    PromotionsApi mPromotionsApi;

    @Inject
    public PromotionsRestDataSource() {
        mPromotionsApi = getApiAdapter().create(PromotionsApi.class);
    }

    @Override
    public Observable<List<PromotionDTO>> getPromotions(String commerceId, String customerId) {
        return mPromotionsApi.getPromotions(commerceId, customerId);
    }

    @Override
    public Observable<PromotionDTO> getPromotion(String promotionId) {
        return mPromotionsApi.getPromotion(promotionId);
    }

    @Override
    public Observable<PromotionDTO> getCheckinPromotion(String commerceId, String customerId) {
        return mPromotionsApi.getCheckinPromotion(commerceId, customerId);
    }

    @Override
    public Observable<List<CouponDTO>> getCoupons(String customerId) {
        return mPromotionsApi.getCoupons(customerId);
    }

    @Override
    public Observable<OrderPromotionsDTO> getOrderPromotions(String commerceId, String customerId) {
        return mPromotionsApi.getOrderPromotions(commerceId, customerId);
    }

    @Override
    public Observable<Boolean> checkDiscountCodesAvailability(String commerceId) {
        return mPromotionsApi.checkDiscountCodesAvailability(commerceId);
    }

    @Override
    public Observable<DiscountCodeDTO> verifyDiscountCode(String commerceId, String code) {
        return mPromotionsApi.verifyDiscountCode(commerceId, code);
    }

    /**
     * Redemption is a POST that answers with a coupon, while getQrCode, for the same pair of ids,
     * only reads.
     */
    @Override
    public Observable<CouponDTO> redeemPromotion(String promotionId, String customerId) {
        return mPromotionsApi.redeemPromotion(promotionId, customerId);
    }

    @Override
    public Observable<QrCodeDTO> getQrCode(String promotionId, String customerId) {
        return mPromotionsApi.getQrCode(promotionId, customerId);
    }
}
