/*
 * One callback, showTitle, taking the title as a plain string.
 */
package com.ixberio.klikinapp.mvp.views;

public interface OrderCategoryDetailsView extends View {

    void showTitle(String title);
}
