/*
 * One callback, showCreated; NewExternalBookingView extends this interface.
 */
package com.ixberio.klikinapp.mvp.views;

public interface ServiceConfirmationView extends View {

    void showCreated();
}
