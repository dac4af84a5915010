package com.ixberio.klikinapp.model.constants;

import android.content.Context;

/** A currency by its ISO 4217 code, such as EUR; shown by the locale's symbol where it has one (€). */
public class Currency {

    private final String value;

    public Currency(String value) {
        this.value = value;
    }

    public String getLocaleValue(Context context) {
        try {
            return java.util.Currency.getInstance(value).getSymbol(context.getResources().getConfiguration().locale);
        } catch (RuntimeException e) {
            return value == null ? "" : value;
        }
    }
}
