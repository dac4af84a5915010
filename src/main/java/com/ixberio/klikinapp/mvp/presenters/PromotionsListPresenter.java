package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.PromotionsListView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PromotionsListPresenter extends BasePresenter {

    private PromotionsListView mView;

    @Inject
    public PromotionsListPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (PromotionsListView) view;
    }
}
