/*
 * Login callbacks: paired show and hide calls for the email and password errors, two dialogs, and
 * three exits that differ in the user and commerce they carry.
 */
package com.ixberio.klikinapp.mvp.views;

import android.text.Spanned;

import com.ixberio.klikinapp.model.entities.CommerceDTO;

public interface LoginView extends View {

    void showEmailError();

    void hideEmailError();

    void showPasswordError();

    void hidePasswordError();

    void showLopdDialog(String franchiseId, String franchiseName);

    void showConditionsDialog(Spanned conditions);

    void showHomeScreen();

    void showFavouriteCommerceScreen(String user);

    void showConfirmationAccountScreen(String user, CommerceDTO commerce);
}
