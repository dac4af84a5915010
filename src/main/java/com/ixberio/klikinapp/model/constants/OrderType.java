/*
 * Turns an order type code (PICKUP, DELIVERY or TABLE) into its localized label, leaving other
 * codes as they are.
 */
package com.ixberio.klikinapp.model.constants;

import android.content.Context;

import com.ixberio.klikinapp.R;

import java.util.Arrays;

public class OrderType {

    public static final String DELIVERY = "DELIVERY";
    public static final String TABLE = "TABLE";
    private static final String[] VALUES = {"PICKUP", DELIVERY, TABLE};
    private static final int[] NAMES = {R.string.order_type_pickup, R.string.order_type_delivery, R.string.order_type_table};

    private final String value;

    public OrderType(String value) {
        this.value = value;
    }

    public String getLocaleValue(Context context) {
        int index = Arrays.asList(VALUES).indexOf(value);
        // NAMES follows VALUES index by index. "TABLE" is index 2 and maps to order_type_table,
        // while a lowercase "table" is not matched.
        return index < 0 ? value : context.getString(NAMES[index]);
    }
}
