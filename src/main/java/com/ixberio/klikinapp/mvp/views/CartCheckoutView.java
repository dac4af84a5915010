/*
 * Checkout screen callbacks: payment method list, kliks text, discount-code field, total text, and
 * the step to promotions.
 */
package com.ixberio.klikinapp.mvp.views;

import java.util.List;

public interface CartCheckoutView extends View {

    void showMethods(List<String> methods);

    void showKliks(String kliks);

    void showDiscountCode();

    void showTotal(String total);

    void showPromotions(int kliks);
}
