package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.MasterpassPaymentFinishedView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MasterpassPaymentFinishedPresenter extends BasePresenter {

    private MasterpassPaymentFinishedView mView;

    @Inject
    public MasterpassPaymentFinishedPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (MasterpassPaymentFinishedView) view;
    }
}
