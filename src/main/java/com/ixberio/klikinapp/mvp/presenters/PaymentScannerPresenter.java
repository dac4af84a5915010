package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.mvp.views.PaymentScannerView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PaymentScannerPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private PaymentScannerView mView;

    @Inject
    public PaymentScannerPresenter(GetCommerceUsecase getCommerceUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentScannerView) view;
    }
}
