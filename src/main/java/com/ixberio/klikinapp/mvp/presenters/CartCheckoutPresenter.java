package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.domain.promotions.CheckDiscountCodesAvailabilityUsecase;
import com.ixberio.klikinapp.domain.promotions.VerifyDiscountCodeUsecase;
import com.ixberio.klikinapp.mvp.views.CartCheckoutView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CartCheckoutPresenter extends BasePresenter {

    private final Context mContext;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetBalanceUseCase mGetBalanceUseCase;
    private final CheckDiscountCodesAvailabilityUsecase mCheckDiscountCodesAvailabilityUsecase;
    private final VerifyDiscountCodeUsecase mVerifyDiscountCodeUsecase;
    private CartCheckoutView mView;

    @Inject
    public CartCheckoutPresenter(Context context, GetPaymentConfigUsecase getPaymentConfigUsecase, GetPointsConfigUsecase getPointsConfigUsecase, GetBalanceUseCase getBalanceUseCase, CheckDiscountCodesAvailabilityUsecase checkDiscountCodesAvailabilityUsecase, VerifyDiscountCodeUsecase verifyDiscountCodeUsecase) {
        mContext = context;
        mGetPaymentConfigUsecase = getPaymentConfigUsecase;
        mGetPointsConfigUsecase = getPointsConfigUsecase;
        mGetBalanceUseCase = getBalanceUseCase;
        mCheckDiscountCodesAvailabilityUsecase = checkDiscountCodesAvailabilityUsecase;
        mVerifyDiscountCodeUsecase = verifyDiscountCodeUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartCheckoutView) view;
    }
}
