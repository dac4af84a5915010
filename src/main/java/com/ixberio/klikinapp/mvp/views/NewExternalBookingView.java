/*
 * Extends ServiceConfirmationView with showFieldError, which names the failing field by int.
 */
package com.ixberio.klikinapp.mvp.views;

public interface NewExternalBookingView extends ServiceConfirmationView {

    void showFieldError(int field);
}
