package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.mvp.views.PromotionDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PromotionDetailsPresenter extends BasePresenter {

    private final RedeemPromotionUsecase mRedeemPromotionUsecase;
    private final GetQrCodeUsecase mGetQrCodeUsecase;
    private PromotionDetailsView mView;

    @Inject
    public PromotionDetailsPresenter(RedeemPromotionUsecase redeemPromotionUsecase, GetQrCodeUsecase getQrCodeUsecase) {
        mRedeemPromotionUsecase = redeemPromotionUsecase;
        mGetQrCodeUsecase = getQrCodeUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PromotionDetailsView) view;
    }
}
