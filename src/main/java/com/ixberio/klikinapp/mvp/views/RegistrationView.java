package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

public interface RegistrationView extends View {

    void showTerms(String doubleLopdFranchiseName);

    void showFieldErrors(boolean email, boolean password, boolean terms);

    void showFavouriteCommerceScreen();

    void showConfirmationAccountScreen(CommerceDTO commerce);
}
