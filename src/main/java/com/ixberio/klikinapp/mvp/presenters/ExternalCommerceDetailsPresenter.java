package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.ExternalCommerceDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class ExternalCommerceDetailsPresenter extends BasePresenter {

    private ExternalCommerceDetailsView mView;

    @Inject
    public ExternalCommerceDetailsPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (ExternalCommerceDetailsView) view;
    }
}
