package com.ixberio.klikinapp.model.entities;

import com.ixberio.klikinapp.model.constants.OrderType;

import java.util.List;

/** What a commerce allows in orders; amounts in hundredths of its currency. */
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

    /** The delivery price of this order: none unless delivered, nor from the free delivery amount on. */
    public int getDeliveryPrice(OrderDTO order) {
        return OrderType.DELIVERY.equals(order.getDelivery()) && order.getSubtotal() < freeDeliveryFrom ? deliveryPrice : 0;
    }
}
