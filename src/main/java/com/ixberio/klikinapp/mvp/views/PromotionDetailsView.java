/*
 * showQrCode takes the code as a string; showRedeemed takes a CouponDTO.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CouponDTO;

public interface PromotionDetailsView extends View {

    void showQrCode(String code);

    void showRedeemed(CouponDTO coupon);
}
