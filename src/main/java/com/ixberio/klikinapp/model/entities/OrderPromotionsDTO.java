package com.ixberio.klikinapp.model.entities;

import java.util.List;

public class OrderPromotionsDTO {

    private List<PromotionDTO> gift;
    private List<PromotionDTO> reward;
    private List<PromotionDTO> regular;
    private PromotionDTO firstOrder;

    public List<PromotionDTO> getGift() {
        return gift;
    }

    public List<PromotionDTO> getReward() {
        return reward;
    }

    public List<PromotionDTO> getRegular() {
        return regular;
    }

    public PromotionDTO getFirstOrder() {
        return firstOrder;
    }
}
