/*
 * Ordering settings: the allowed order types, the currency, and a delivery price with its minimum
 * and free-delivery thresholds.
 */
package com.ixberio.klikinapp.model.entities;

import com.ixberio.klikinapp.model.constants.OrderType;

import java.util.List;

public class OrderConfigDTO {

    private List<String> types;
    private String currency;
    private int deliveryPrice;
    private int minimumForDelivery;
    private int freeDeliveryFrom;

    public List<String> getTypes() { return types; }
    public String getCurrency() { return currency; }
    public int getMinimumForDelivery() { return minimumForDelivery; }
    public int getFreeDeliveryFrom() { return freeDeliveryFrom; }

    /**
     * Charges deliveryPrice only for a DELIVERY order whose subtotal is below freeDeliveryFrom.
     * With 250 and 2000, a subtotal of 1500 costs 250, a subtotal of 2000 costs 0, and a TABLE
     * order costs 0.
     */
    public int getDeliveryPrice(OrderDTO order) {
        return OrderType.DELIVERY.equals(order.getDelivery()) && order.getSubtotal() < freeDeliveryFrom ? deliveryPrice : 0;
    }
}
