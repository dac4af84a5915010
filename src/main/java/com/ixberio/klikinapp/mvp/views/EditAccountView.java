/*
 * showFieldErrors takes one flag per field: name, email and phone.
 */
package com.ixberio.klikinapp.mvp.views;

public interface EditAccountView extends View {

    void showFieldErrors(boolean name, boolean email, boolean phone);

    void showSaved();
}
