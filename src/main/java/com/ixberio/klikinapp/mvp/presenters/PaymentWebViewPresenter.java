package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.payments.VerifyPaymentUsecase;
import com.ixberio.klikinapp.mvp.views.PaymentWebViewView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PaymentWebViewPresenter extends BasePresenter {

    private final VerifyPaymentUsecase mVerifyPaymentUsecase;
    private PaymentWebViewView mView;

    @Inject
    public PaymentWebViewPresenter(VerifyPaymentUsecase verifyPaymentUsecase) {
        mVerifyPaymentUsecase = verifyPaymentUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentWebViewView) view;
    }
}
