package com.ixberio.klikinapp.model.entities;

/** A promotion redeemed by a customer. */
public class CouponDTO extends PromotionDTO {

    private String promotionId;

    @Override
    public String getPromotionId() {
        return promotionId;
    }
}
