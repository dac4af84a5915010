package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.mvp.views.SimpleCommerceDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class SimpleCommerceDetailsPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private SimpleCommerceDetailsView mView;

    @Inject
    public SimpleCommerceDetailsPresenter(GetCommerceUsecase getCommerceUsecase, GetOrderConfigUsecase getOrderConfigUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (SimpleCommerceDetailsView) view;
    }
}
