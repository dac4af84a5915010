package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.PaymentTypeView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PaymentTypePresenter extends BasePresenter {

    private PaymentTypeView mView;

    @Inject
    public PaymentTypePresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentTypeView) view;
    }
}
