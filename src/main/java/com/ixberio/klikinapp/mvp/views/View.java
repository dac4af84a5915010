/*
 * Progress and error-dialog callbacks that every view interface inherits.
 */
package com.ixberio.klikinapp.mvp.views;

public interface View {

    void showProgress();

    void hideProgress();

    void showErrorDialog(String message);

    void showErrorDialog(int messageResId);
}
