/*
 * startRepeatOrderFlow takes the order, its config, three promotion lists and one first-order
 * promotion; OrderDetailsView and MyOrdersListView extend it.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface RepeatOrderView extends View {

    void startRepeatOrderFlow(OrderDTO order, OrderConfigDTO orderConfig, List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
}
