package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase;
import com.ixberio.klikinapp.mvp.views.GenericScannerView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class GenericScannerPresenter extends BasePresenter {

    private final CreateTransactionUseCase mCreateTransactionUseCase;
    private final CheckQrUsecase mCheckQrUsecase;
    private final RedeemPromotionUsecase mRedeemPromotionUsecase;
    private final GetPromotionUsecase mGetPromotionUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private GenericScannerView mView;

    @Inject
    public GenericScannerPresenter(CreateTransactionUseCase createTransactionUseCase, CheckQrUsecase checkQrUsecase, RedeemPromotionUsecase redeemPromotionUsecase, GetPromotionUsecase getPromotionUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mCreateTransactionUseCase = createTransactionUseCase;
        mCheckQrUsecase = checkQrUsecase;
        mRedeemPromotionUsecase = redeemPromotionUsecase;
        mGetPromotionUsecase = getPromotionUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (GenericScannerView) view;
    }
}
