package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;

import java.util.List;

public interface GenericScannerView extends View {

    void showKliks(int kliks);

    void showRedeemed(String promotionName);

    void showNewOrder(OrderDTO order, OrderConfigDTO config, List<PromotionDTO> giftPromotions,
            List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
}
