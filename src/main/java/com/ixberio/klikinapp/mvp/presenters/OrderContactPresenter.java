package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.mvp.views.OrderContactView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class OrderContactPresenter extends BasePresenter {

    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private final CreateOrderUsecase mCreateOrderUsecase;
    private final EditCustomerUsecase mEditCustomerUsecase;
    private OrderContactView mView;

    @Inject
    public OrderContactPresenter(CreatePaymentUsecase createPaymentUsecase, CreateOrderUsecase createOrderUsecase, EditCustomerUsecase editCustomerUsecase) {
        mCreatePaymentUsecase = createPaymentUsecase;
        mCreateOrderUsecase = createOrderUsecase;
        mEditCustomerUsecase = editCustomerUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderContactView) view;
    }
}
