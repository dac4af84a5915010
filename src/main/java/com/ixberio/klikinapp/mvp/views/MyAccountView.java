/*
 * Adds only showLoginScreen to the base View progress and error callbacks.
 */
package com.ixberio.klikinapp.mvp.views;

public interface MyAccountView extends View {

    void showLoginScreen();
}
