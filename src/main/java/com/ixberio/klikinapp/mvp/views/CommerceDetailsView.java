package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;

public interface CommerceDetailsView extends View {

    void showCommerce(CommerceDTO commerce);

    void showExternalCommerce(CommerceDTO commerce);

    void showBalance(int kliks);

    void showCheckinPromotion(PromotionDTO promotion);

    void showPromotions(int count);

    void showOrdering();

    void showBooking(String kind);

    void showPaying();

    void showFavorite();
}
