/*
 * Accepts a list of any PromotionDTO subtype through a wildcard parameter.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.PromotionDTO;

import java.util.List;

public interface PromotionsListView extends View {

    void showPromotions(List<? extends PromotionDTO> promotions);
}
