/*
 * Order-building callbacks; fragments are pushed and popped through addFragment and
 * removeLastFragment, and the price arrives as a float with a currency code.
 */
package com.ixberio.klikinapp.mvp.views;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface NewOrderView extends View {

    void addFragment(Fragment fragment);

    void removeLastFragment();

    void updateCounter(int count);

    void updatePrice(float price, String currency);

    void showDetailsButton();

    void hideDetailsButton();

    /**
     * Takes the same promotion groups as OrderTypeView.startOrder: three lists and one first-order
     * promotion.
     */
    void showOrderDetails(OrderConfigDTO config, OrderDTO order, List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
}
