/*
 * Presenter for a reward's detail screen. It reuses PromotionDetailsPresenter unchanged and only
 * passes on the redeem and QR code use cases.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.*;

import javax.inject.Inject;

public class RewardDetailsPresenter extends PromotionDetailsPresenter {

    @Inject
    public RewardDetailsPresenter(RedeemPromotionUsecase redeemPromotionUsecase, GetQrCodeUsecase getQrCodeUsecase) {
        super(redeemPromotionUsecase, getQrCodeUsecase);
    }
}
