package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.NewBookingView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class NewBookingPresenter extends BasePresenter {

    private NewBookingView mView;

    @Inject
    public NewBookingPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (NewBookingView) view;
    }
}
