/*
 * Order detail callbacks, each setting one field; it extends RepeatOrderView, so the same
 * implementor also starts the repeat-order flow.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.constants.OrderStatus;
import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface OrderDetailsView extends RepeatOrderView {

    void setCommerceTitle(String name);

    void setOrderType(String type);

    void setOrderDate(String date);

    /**
     * The withinBag flag here is also passed to setDeliveryPrice; time and unit arrive as separate
     * ints.
     */
    void setDeliveryTime(int time, int unit, boolean withinBag);

    void setPickupTime(String time);

    void setReference(String reference);

    void setPrice(float price, String currency);

    void setBillList(List<ProductRequestDTO> products, String currency);

    void hideRepeatButton();

    void showPaymentDetails();

    void hidePaymentDetails();

    void setTip(float tip, String currency);

    /**
     * kliks is a long here, unlike the int kliks counts in the other views.
     */
    void setKliks(long kliks);

    void setTotalPaid(float totalPaid, String currency);

    void setDeliveryPrice(float deliveryPrice, String currency, boolean withinBag);

    void setStatus(OrderStatus status);

    void setPaymentMethod(String paymentMethod);
}
