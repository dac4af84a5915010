package com.ixberio.klikinapp.model.entities;

public class OrderConfigDTO {

    private String commerceId;

    public String getCommerceId() {
        return commerceId;
    }

    public void setCommerceId(String commerceId) {
        this.commerceId = commerceId;
    }
}
