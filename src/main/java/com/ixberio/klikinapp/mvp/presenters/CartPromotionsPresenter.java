/*
 * Lets the user pick a promotion for a finished cart and then place the order. setOrder filters
 * the offered promotions and shows their names after a leading "no promotion" entry. placeOrder
 * maps the chosen index back to a promotion. Delivery orders are sent to the contact step, and the
 * others are placed at once through place, which chains order creation and, unless the payment is
 * cash, payment creation.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.model.constants.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CartPromotionsPresenter extends BasePresenter {

    private final Context mContext;
    private final CreateOrderUsecase mCreateOrderUsecase;
    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private CartPromotionsView mView;
    private OrderDTO mOrder;
    private List<PromotionDTO> mPromotions;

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

    public void setOrder(OrderDTO order, List<PromotionDTO> promotions, int kliks) {
        mOrder = order;
        // Reward promotions are offered only when they cost no more than the kliks available: with
        // 30 kliks, a reward costing 50 is dropped, while promotions of any other kind always
        // stay.
        mPromotions = Stream.of(promotions).filter(p -> !"REWARD".equals(p.getKind()) || p.getKliks() <= kliks).toList();
        List<String> names = Stream.of(mPromotions).map(PromotionDTO::getName).toList();
        // Inserting at index 0 shifts every promotion name one place down, which placeOrder undoes
        // with choice - 1.
        names.add(0, mContext.getString(R.string.order_no_promotion));
        mView.showPromotions(names);
    }

    public void placeOrder(int choice) {
        // A choice of 0 clears the promotion; a choice of 2 picks mPromotions.get(1).
        mOrder.setPromotionId(choice > 0 ? mPromotions.get(choice - 1).getId() : null);
        if (OrderType.DELIVERY.equals(mOrder.getDelivery())) {
            mView.showContact();
        } else {
            mView.showProgress();
            mSubscription = place(mOrder, mCreateOrderUsecase, mCreatePaymentUsecase)
                    .subscribe(mView::showPlaced, OrderTypePresenter.error(mView));
        }
    }

    /**
     * Package-level and static so that other presenters can reuse the same order-then-payment
     * chain with their own use cases.
     */
    static Observable<Object> place(OrderDTO order, CreateOrderUsecase createOrder, CreatePaymentUsecase createPayment) {
        return createOrder.execute(order).flatMap(placed -> {
            if (PaymentMethod.CASH.equals(placed.getPaymentMethod())) {
                return Observable.just(placed);
            }
            // The placed total is divided by 100 and sent as a string, so a total of 1250 becomes
            // "12.5".
            PaymentDTO payment = PaymentDTO.create(placed.getCommerceId(), placed.getPaymentMethod(), String.valueOf(placed.getTotal() / 100.0));
            payment.setOrderId(placed.getId());
            return createPayment.execute(payment);
        });
    }
}
