/*
 * Passes the redeem and QR code use cases to PromotionDetailsPresenter and adds nothing of its
 * own.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.*;

import javax.inject.Inject;

public class CouponDetailsPresenter extends PromotionDetailsPresenter {

    @Inject
    public CouponDetailsPresenter(RedeemPromotionUsecase redeemPromotionUsecase, GetQrCodeUsecase getQrCodeUsecase) {
        super(redeemPromotionUsecase, getQrCodeUsecase);
    }
}
