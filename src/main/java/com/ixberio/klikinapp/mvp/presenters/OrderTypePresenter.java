package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.mvp.views.OrderTypeView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class OrderTypePresenter extends BasePresenter {

    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetOrderSlotsUsecase mGetOrderSlotsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private OrderTypeView mView;

    @Inject
    public OrderTypePresenter(GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetOrderSlotsUsecase getOrderSlotsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetOrderSlotsUsecase = getOrderSlotsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderTypeView) view;
    }
}
