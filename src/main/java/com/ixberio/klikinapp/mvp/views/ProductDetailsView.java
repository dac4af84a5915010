/*
 * Unlike most views, two calls return values: validateProduct a boolean, getComments a string.
 */
package com.ixberio.klikinapp.mvp.views;

public interface ProductDetailsView extends View {

    void setProductBasePrice(float price);

    void updateTotalPrice(float total);

    boolean validateProduct();

    String getComments();

    void addProduct();
}
