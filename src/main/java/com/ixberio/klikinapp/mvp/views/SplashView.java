/*
 * Three exits; only showSingleHomeScreen carries a value, the commerce id.
 */
package com.ixberio.klikinapp.mvp.views;

public interface SplashView extends View {

    void showLoginScreen();

    void showHomeScreen();

    void showSingleHomeScreen(String commerceId);
}
