package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.mvp.views.CouponDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CouponDetailsPresenter extends BasePresenter {

    private final RedeemPromotionUsecase mRedeemPromotionUsecase;
    private final GetQrCodeUsecase mGetQrCodeUsecase;
    private CouponDetailsView mView;

    @Inject
    public CouponDetailsPresenter(RedeemPromotionUsecase redeemPromotionUsecase, GetQrCodeUsecase getQrCodeUsecase) {
        mRedeemPromotionUsecase = redeemPromotionUsecase;
        mGetQrCodeUsecase = getQrCodeUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CouponDetailsView) view;
    }
}
