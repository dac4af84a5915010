/*
 * Registration callbacks: showDoubleTerms takes a franchise name, plus two exits, one of them
 * carrying a CommerceDTO.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

public interface RegistrationView extends View {

    void showDoubleTerms(String franchiseName);

    void showFavouriteCommerceScreen();

    void showConfirmationAccountScreen(CommerceDTO commerce);
}
