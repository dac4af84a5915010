/*
 * Maps an order status code to its localized label; unknown codes are shown unchanged.
 */
package com.ixberio.klikinapp.model.constants;

import android.content.Context;

import com.ixberio.klikinapp.R;

import java.util.Arrays;

public class OrderStatus {

    public static final String FINISHED = "FINISHED";
    public static final String PAID = "PAID";
    /**
     * VALUES and NAMES are parallel arrays: the code at index i is labelled by NAMES[i], so a new
     * status must go into both at the same position.
     */
    private static final String[] VALUES = {"PENDING", "CONFIRMED", FINISHED, PAID, "USER_CANCELLED", "MERCHANT_CANCELLED"};
    private static final int[] NAMES = {R.string.order_status_pending, R.string.order_status_confirmed, R.string.order_status_finished,
            R.string.order_status_paid, R.string.order_status_user_cancelled, R.string.order_status_merchant_cancelled};

    private final String value;

    public OrderStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getLocaleValue(Context context) {
        int index = Arrays.asList(VALUES).indexOf(value);
        // Example: "PAID" sits at index 3 and yields order_status_paid. A null, lowercase or
        // unlisted code gives -1 and is returned unchanged.
        return index < 0 ? value : context.getString(NAMES[index]);
    }
}
