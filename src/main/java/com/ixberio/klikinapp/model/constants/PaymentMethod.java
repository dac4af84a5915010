/*
 * Turns a payment method code into its localized label for display.
 */
package com.ixberio.klikinapp.model.constants;

import android.content.Context;

import com.ixberio.klikinapp.R;

/** How a payment is made; an unknown value is shown as it is. */
public class PaymentMethod {

    public static final String CASH = "CASH";
    public static final String CARD = "CARD";
    public static final String MASTERPASS = "MASTERPASS";

    private final String value;

    public PaymentMethod(String value) {
        this.value = value;
    }

    public String getLocaleValue(Context context) {
        // Switching on a String calls value.hashCode, so a null value throws NullPointerException
        // instead of reaching default. Matching is case-sensitive, so "cash" falls to default.
        switch (value) {
            case CASH:
                return context.getString(R.string.payment_method_cash);
            case CARD:
                return context.getString(R.string.payment_method_card);
            case MASTERPASS:
                return context.getString(R.string.payment_method_masterpass);
            default:
                return value;
        }
    }
}
