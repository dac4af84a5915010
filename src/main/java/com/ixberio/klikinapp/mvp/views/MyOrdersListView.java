package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface MyOrdersListView extends View {

    void showOrders(List<OrderDTO> orders);

    void startRepeatOrderFlow(OrderDTO order, OrderConfigDTO orderConfig, List<PromotionDTO> giftPromotions,
            List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
}
