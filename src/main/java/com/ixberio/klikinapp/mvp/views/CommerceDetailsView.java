/*
 * Commerce detail callbacks; showCommerce and showExternalCommerce both take a CommerceDTO, and
 * showInfo pairs an int format with an untyped value.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

public interface CommerceDetailsView extends View {

    void showCommerce(CommerceDTO commerce);

    void showExternalCommerce(CommerceDTO commerce);

    void showInfo(int format, Object value);

    void showAction(int buttonId);

    void showBooking(String kind);

    void showFavorite();
}
