/*
 * Acts on one promotion for the signed-in customer: getQrCode fetches and shows its code, and
 * redeemPromotion asks to redeem it and shows the result. Both read the customer from the session
 * and store into mSubscription, so starting one replaces the reference to the other.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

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
                .subscribe(qrCode -> mView.showQrCode(qrCode.getCode()),
                        error -> mView.showErrorDialog(R.string.promotions_error));
    }

    public void redeemPromotion(String promotionId) {
        // A failed redemption shows the refusal message rather than the generic error.
        mSubscription = mRedeemPromotionUsecase.execute(promotionId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(mView::showRedeemed, error -> mView.showErrorDialog(R.string.promotion_refused));
    }
}
