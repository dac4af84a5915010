package com.ixberio.klikinapp.model.entities;

/** A discount code of a commerce: its amount off, in hundredths. */
public class DiscountCodeDTO {

    private String code;
    private int amount;

    public String getCode() {
        return code;
    }

    public int getAmount() {
        return amount;
    }
}
