/*
 * Order type and slot pickers as string lists; startOrder passes the order, config, three
 * promotion lists and one first-order promotion.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface OrderTypeView extends View {

    void showTypes(List<String> types);

    void showSlots(List<String> slots);

    void startOrder(OrderDTO order, OrderConfigDTO config, List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
            List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
}
