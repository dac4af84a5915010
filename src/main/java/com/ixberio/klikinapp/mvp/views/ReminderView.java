/*
 * Two callbacks, showEmailError and showReminderSent, neither taking any argument.
 */
package com.ixberio.klikinapp.mvp.views;

public interface ReminderView extends View {

    void showEmailError();

    void showReminderSent();
}
