/*
 * Presents the customer's order history and lets the user repeat a past order. onCreate loads the
 * orders into the view. repeat reuses the repeat-order pipeline of OrderDetailsPresenter with this
 * presenter's config and promotion use cases, so the list view is also accepted where that
 * pipeline expects a RepeatOrderView.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.mvp.views.*;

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

    @Override
    public void onCreate() {
        // Orders are fetched for the id returned by OrderTypePresenter.customerId(), and failures
        // go to the shared error handler built for this view.
        mSubscription = mGetOrdersUsecase.execute(OrderTypePresenter.customerId()).subscribe(mView::showOrders, OrderTypePresenter.error(mView));
    }

    public void repeat(OrderDTO order) {
        mSubscription = OrderDetailsPresenter.repeat(order, mGetOrderConfigUsecase, mGetOrderPromotionsUsecase, mGetPromotionsUsecase, mView);
    }
}
