package com.ixberio.klikinapp.model.constants;

import android.content.Context;

/**
 * A currency by its ISO 4217 code, such as EUR.
 */
public class Currency {

    private final String value;

    public Currency(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The currency's symbol where the device's locale has one (€ for EUR), else its code. */
    public String getLocaleValue(Context context) {
        try {
            return java.util.Currency.getInstance(value).getSymbol(context.getResources().getConfiguration().locale);
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }
}
