package com.ixberio.klikinapp.model.constants;

import android.content.Context;

import com.ixberio.klikinapp.R;

/**
 * The state of an order.
 */
public class OrderStatus {

    public static final String PENDING = "PENDING";
    public static final String CONFIRMED = "CONFIRMED";
    public static final String FINISHED = "FINISHED";
    public static final String PAID = "PAID";
    public static final String USER_CANCELLED = "USER_CANCELLED";
    public static final String MERCHANT_CANCELLED = "MERCHANT_CANCELLED";

    private final String value;

    public OrderStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The value's name in the device's language; an unknown value is shown as it is. */
    public String getLocaleValue(Context context) {
        switch (value == null ? "" : value) {
            case PENDING:
                return context.getString(R.string.order_status_pending);
            case CONFIRMED:
                return context.getString(R.string.order_status_confirmed);
            case FINISHED:
                return context.getString(R.string.order_status_finished);
            case PAID:
                return context.getString(R.string.order_status_paid);
            case USER_CANCELLED:
                return context.getString(R.string.order_status_user_cancelled);
            case MERCHANT_CANCELLED:
                return context.getString(R.string.order_status_merchant_cancelled);
            default:
                return value == null ? "" : value;
        }
    }
}
