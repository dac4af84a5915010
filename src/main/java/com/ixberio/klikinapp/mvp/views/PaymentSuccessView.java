/*
 * One callback, showBalance, that receives an int kliks count.
 */
package com.ixberio.klikinapp.mvp.views;

public interface PaymentSuccessView extends View {

    void showBalance(int kliks);
}
