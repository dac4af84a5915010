/*
 * Extends HomeView for one commerce; getCommerceId is the only call here returning a value, the
 * commerce id string.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface SingleHomeView extends HomeView {

    String getCommerceId();

    void showCommerceDetails();

    void showCommerce(CommerceDTO commerce);

    void showPromotions(List<PromotionDTO> promotions);

    void showCheckinPromotion(PromotionDTO promotion);
}
