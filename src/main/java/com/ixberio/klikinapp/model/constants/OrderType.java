package com.ixberio.klikinapp.model.constants;

import android.content.Context;

import com.ixberio.klikinapp.R;

/**
 * How an order is served: picked up, delivered or brought to a table.
 */
public class OrderType {

    public static final String PICKUP = "PICKUP";
    public static final String DELIVERY = "DELIVERY";
    public static final String TABLE = "TABLE";

    private final String value;

    public OrderType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The value's name in the device's language; an unknown value is shown as it is. */
    public String getLocaleValue(Context context) {
        switch (value == null ? "" : value) {
            case PICKUP:
                return context.getString(R.string.order_type_pickup);
            case DELIVERY:
                return context.getString(R.string.order_type_delivery);
            case TABLE:
                return context.getString(R.string.order_type_table);
            default:
                return value == null ? "" : value;
        }
    }
}
