/*
 * showOutcome gets a single boolean telling whether the payment went through.
 */
package com.ixberio.klikinapp.mvp.views;

public interface MasterpassPaymentFinishedView extends View {

    void showOutcome(boolean paid);
}
