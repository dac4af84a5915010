/*
 * Adds only showHomeScreen to the base View progress and error callbacks.
 */
package com.ixberio.klikinapp.mvp.views;

public interface RegistrationConfirmationView extends View {

    void showHomeScreen();
}
