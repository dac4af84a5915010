package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.OrderConfirmationView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class OrderConfirmationPresenter extends BasePresenter {

    private OrderConfirmationView mView;

    @Inject
    public OrderConfirmationPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (OrderConfirmationView) view;
    }
}
