package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrdersUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.mvp.views.MyOrdersListView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MyOrdersListPresenter extends BasePresenter {

    private final GetOrdersUsecase mGetOrdersUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private MyOrdersListView mView;

    @Inject
    public MyOrdersListPresenter(GetOrdersUsecase getOrdersUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrdersUsecase = getOrdersUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyOrdersListView) view;
    }
}
