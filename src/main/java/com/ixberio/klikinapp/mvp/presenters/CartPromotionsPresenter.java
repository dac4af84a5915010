package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.mvp.views.CartPromotionsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CartPromotionsPresenter extends BasePresenter {

    private final Context mContext;
    private final CreateOrderUsecase mCreateOrderUsecase;
    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private CartPromotionsView mView;

    @Inject
    public CartPromotionsPresenter(Context context, CreateOrderUsecase createOrderUsecase, CreatePaymentUsecase createPaymentUsecase) {
        mContext = context;
        mCreateOrderUsecase = createOrderUsecase;
        mCreatePaymentUsecase = createPaymentUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartPromotionsView) view;
    }
}
