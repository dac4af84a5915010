/*
 * Groups promotions into gift and reward lists plus one firstOrder promotion, all read-only.
 */
package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class OrderPromotionsDTO {

    private List<PromotionDTO> gift;
    private List<PromotionDTO> reward;
    private PromotionDTO firstOrder;

    public List<PromotionDTO> getGift() {
        return gift;
    }

    public List<PromotionDTO> getReward() {
        return reward;
    }

    public PromotionDTO getFirstOrder() {
        return firstOrder;
    }
}
