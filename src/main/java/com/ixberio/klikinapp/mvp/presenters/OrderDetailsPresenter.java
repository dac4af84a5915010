package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.model.entities.OrderDTO;
import android.content.Context;
import com.ixberio.klikinapp.domain.orders.GetOrderByIdUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.mvp.views.OrderDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class OrderDetailsPresenter extends BasePresenter {

    private final GetOrderByIdUsecase mGetOrderByIdUsecase;
    private final GetPaymentUsecase mGetPaymentUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private OrderDetailsView mView;

    @Inject
    public OrderDetailsPresenter(GetOrderByIdUsecase getOrderByIdUsecase, GetPaymentUsecase getPaymentUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrderByIdUsecase = getOrderByIdUsecase;
        mGetPaymentUsecase = getPaymentUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderDetailsView) view;
    }

    public void setCurrentOrder(Context context, OrderDTO order) {
    }

    public void startRepeatOrderFlow() {
    }
}
