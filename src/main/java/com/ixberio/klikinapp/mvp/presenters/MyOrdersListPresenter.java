package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class MyOrdersListPresenter extends BasePresenter {

    private final GetOrdersUsecase mGetOrdersUsecase;
    private MyOrdersListView mView;

    @Inject
    public MyOrdersListPresenter(GetOrdersUsecase getOrdersUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrdersUsecase = getOrdersUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyOrdersListView) view;
    }

    @Override
    public void onCreate() {
        mSubscription = mGetOrdersUsecase.execute(OrderTypePresenter.customerId()).subscribe(mView::showOrders, OrderTypePresenter.error(mView));
    }
}
