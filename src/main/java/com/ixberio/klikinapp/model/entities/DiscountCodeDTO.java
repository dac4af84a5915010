/*
 * Pairs a discount code with its integer amount; both are read-only.
 */
package com.ixberio.klikinapp.model.entities;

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
