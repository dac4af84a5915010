/*
 * Cart screen callbacks; showLines gets subtotal and delivery as int amounts plus a currency code,
 * and showCheckout gets the order with its config.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface CartDetailsView extends View {

    void setTitle(CharSequence title);

    void showLines(List<ProductRequestDTO> lines, int subtotal, int delivery, String currency);

    void showSlot(String slot);

    void setPromotions(OrderPromotionsDTO promotions);

    void showCheckout(OrderDTO order, OrderConfigDTO config);
}
