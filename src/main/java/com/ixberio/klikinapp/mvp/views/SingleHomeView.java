package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;

import java.util.List;

public interface SingleHomeView extends HomeView {

    String getCommerceId();

    void showCommerceDetails(String commerceId);

    void showCommerce(CommerceDTO commerce);

    void showPromotions(List<PromotionDTO> promotions);

    void showCheckinPromotion(PromotionDTO promotion);
}
