package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.mvp.views.RewardDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class RewardDetailsPresenter extends BasePresenter {

    private final RedeemPromotionUsecase mRedeemPromotionUsecase;
    private final GetQrCodeUsecase mGetQrCodeUsecase;
    private RewardDetailsView mView;

    @Inject
    public RewardDetailsPresenter(RedeemPromotionUsecase redeemPromotionUsecase, GetQrCodeUsecase getQrCodeUsecase) {
        mRedeemPromotionUsecase = redeemPromotionUsecase;
        mGetQrCodeUsecase = getQrCodeUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (RewardDetailsView) view;
    }
}
