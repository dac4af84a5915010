/*
 * Declares the promotion, coupon, discount-code and QR endpoints as a Retrofit interface; a data
 * source turns it into a proxy whose methods each return an Observable that sends its request only
 * when subscribed.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface PromotionsApi {

    /**
     * Fills {commerceId} into the path and appends customerId as a query parameter, so ("c1",
     * "u7") requests commerces/c1/promotions?customerId=u7; Retrofit drops a query parameter whose
     * value is null.
     */
    @GET("commerces/{commerceId}/promotions")
    Observable<List<PromotionDTO>> getPromotions(@Path("commerceId") String commerceId,
            @Query("customerId") String customerId);

    @GET("promotions/{promotionId}")
    Observable<PromotionDTO> getPromotion(@Path("promotionId") String promotionId);

    @GET("commerces/{commerceId}/promotions/checkin")
    Observable<PromotionDTO> getCheckinPromotion(@Path("commerceId") String commerceId,
            @Query("customerId") String customerId);

    @GET("customers/{customerId}/coupons")
    Observable<List<CouponDTO>> getCoupons(@Path("customerId") String customerId);

    @GET("commerces/{commerceId}/order-promotions")
    Observable<OrderPromotionsDTO> getOrderPromotions(@Path("commerceId") String commerceId,
            @Query("customerId") String customerId);

    @GET("commerces/{commerceId}/discount-codes")
    Observable<Boolean> checkDiscountCodesAvailability(@Path("commerceId") String commerceId);

    @GET("commerces/{commerceId}/discount-codes/{code}")
    Observable<DiscountCodeDTO> verifyDiscountCode(@Path("commerceId") String commerceId, @Path("code") String code);

    /**
     * A POST with no body: the promotion goes in the path and the customer in the query string.
     */
    @POST("promotions/{promotionId}/redeem")
    Observable<CouponDTO> redeemPromotion(@Path("promotionId") String promotionId,
            @Query("customerId") String customerId);

    @GET("promotions/{promotionId}/qrcode")
    Observable<QrCodeDTO> getQrCode(@Path("promotionId") String promotionId, @Query("customerId") String customerId);
}
