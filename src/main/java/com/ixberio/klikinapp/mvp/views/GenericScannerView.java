/*
 * showResult pairs an int message with an untyped value; showNewOrder hands over an order, its
 * config and promotions.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface GenericScannerView extends View {

    void showResult(int message, Object value);

    void showNewOrder(OrderDTO order, OrderConfigDTO config, OrderPromotionsDTO promotions, List<PromotionDTO> regular);
}
