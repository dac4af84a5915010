package com.ixberio.klikinapp.model.entities;

import java.util.List;

/** What a commerce allows in orders; amounts in hundredths of its currency. */
public class OrderConfigDTO {

    private String commerceId;
    private List<String> types;
    private String currency;
    private int deliveryPrice;
    private int minimumForDelivery;
    private int freeDeliveryFrom;

    public String getCommerceId() {
        return commerceId;
    }

    public void setCommerceId(String commerceId) {
        this.commerceId = commerceId;
    }

    public List<String> getTypes() { return types; }
    public String getCurrency() { return currency; }
    public int getDeliveryPrice() { return deliveryPrice; }
    public int getMinimumForDelivery() { return minimumForDelivery; }
    public int getFreeDeliveryFrom() { return freeDeliveryFrom; }
}
