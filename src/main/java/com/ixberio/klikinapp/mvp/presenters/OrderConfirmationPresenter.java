/*
 * Shows a given order on the confirmation view. attachView must run before setOrder, because
 * setOrder writes straight to the view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.mvp.views.*;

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

    public void setOrder(OrderDTO order) {
        mView.showOrder(order);
    }
}
