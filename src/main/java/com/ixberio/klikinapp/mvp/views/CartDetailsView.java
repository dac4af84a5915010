package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

public interface CartDetailsView extends View {

    void showCommerce(String name);

    void showLines(List<ProductRequestDTO> lines, int subtotal, int delivery, String currency);

    void showSlots(List<String> slots, String slot);

    void setPromotions(OrderPromotionsDTO promotions);

    void showCheckout(OrderDTO order, OrderConfigDTO config);
}
