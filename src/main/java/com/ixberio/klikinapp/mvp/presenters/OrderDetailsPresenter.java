/*
 * Shows the full details of one order and can start a repeat of it. setCurrentOrder reloads the
 * order by id, and show fills the view with its fields. When the order has a payment id, show also
 * loads that payment for the payment section. The static repeat method, also used by
 * MyOrdersListPresenter, zips the commerce's order config, order promotions and promotions into
 * one call of the view's startRepeatOrderFlow.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.payments.GetPaymentUsecase;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.constants.OrderStatus;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import rx.*;

public class OrderDetailsPresenter extends BasePresenter {

    private final GetOrderByIdUsecase mGetOrderByIdUsecase;
    private final GetPaymentUsecase mGetPaymentUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private OrderDetailsView mView;
    /**
     * Holds the order as last loaded by show. startRepeatOrderFlow uses it, so it must not run
     * before that load succeeds.
     */
    private OrderDTO mOrder;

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
        // Only the order's id is used. The context is not read, and the passed order is replaced
        // by the freshly loaded one.
        mSubscription = mGetOrderByIdUsecase.execute(order.getId()).subscribe(this::show, OrderTypePresenter.error(mView));
    }

    private void show(OrderDTO order) {
        mOrder = order;
        String currency = order.getCurrency();
        mView.setCommerceTitle(order.getCommerceName());
        mView.setReference(order.getId());
        mView.setOrderType(order.getDelivery());
        mView.setOrderDate(order.getDate());
        mView.setPickupTime(order.getSlot() == null ? "" : order.getSlot());
        mView.setPrice(order.getTotal(), currency);
        mView.setBillList(order.getProducts(), currency);
        mView.setStatus(new OrderStatus(order.getStatus()));
        // The repeat button stays only for FINISHED or PAID orders; any other status hides it.
        if (!OrderStatus.FINISHED.equals(order.getStatus()) && !OrderStatus.PAID.equals(order.getStatus())) {
            mView.hideRepeatButton();
        }
        if (order.getPaymentId() == null) {
            mView.hidePaymentDetails();
        } else {
            // Replaces the stored reference to the order load's subscription with the payment
            // load's. The delivery price comes from the order, while method, kliks, tip and total
            // come from the payment.
            mSubscription = mGetPaymentUsecase.execute(order.getPaymentId()).subscribe(payment -> {
                mView.showPaymentDetails();
                mView.setPaymentMethod(payment.getMethod());
                mView.setKliks(payment.getKliks());
                mView.setTip(payment.getTip(), currency);
                mView.setDeliveryPrice(order.getDeliveryPrice(), currency, true);
                mView.setTotalPaid(payment.getTotal(), currency);
            }, OrderTypePresenter.error(mView));
        }
    }

    public void startRepeatOrderFlow() {
        mSubscription = repeat(mOrder, mGetOrderConfigUsecase, mGetOrderPromotionsUsecase, mGetPromotionsUsecase, mView);
    }

    /** Today's order config and promotions of the order's commerce, then the cart with the order's lines. */
    static Subscription repeat(OrderDTO order, GetOrderConfigUsecase getOrderConfigUsecase,
                               GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase, RepeatOrderView view) {
        // Promotions are requested for the id that OrderTypePresenter.customerId() returns at the
        // moment of this call.
        String commerceId = order.getCommerceId();
        String customerId = OrderTypePresenter.customerId();
        // zip waits until all three loads have a value, then combines them into a Runnable that
        // subscribe runs, so the view is called with everything at hand. If any load fails, the
        // view's shared error handler is called instead. Gift, reward and first-order promotions
        // come from the order-promotions result. The regular list is OrderTypePresenter.regular
        // applied to the full promotions.
        return Observable.zip(getOrderConfigUsecase.execute(commerceId), getOrderPromotionsUsecase.execute(commerceId, customerId),
                getPromotionsUsecase.execute(commerceId, customerId), (config, promotions, all) -> (Runnable) () -> view.startRepeatOrderFlow(
                        order.repeat(), config, promotions.getGift(), promotions.getReward(), OrderTypePresenter.regular(all), promotions.getFirstOrder()))
                .subscribe(Runnable::run, OrderTypePresenter.error(view));
    }
}
