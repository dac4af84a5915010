package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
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

    public void getQrCode(String promotionId) {
        mSubscription = mGetQrCodeUsecase.execute(promotionId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(qrCode -> mView.showQrCode(qrCode.getCode()), e -> mView.showErrorDialog(R.string.promotions_error));
    }

    public void redeemPromotion(String promotionId) {
        mView.showProgress();
        mSubscription = mRedeemPromotionUsecase.execute(promotionId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(coupon -> {
                    mView.hideProgress();
                    mView.showRedeemed(coupon);
                }, e -> {
                    mView.hideProgress();
                    mView.showErrorDialog(R.string.promotion_refused);
                });
    }
}
