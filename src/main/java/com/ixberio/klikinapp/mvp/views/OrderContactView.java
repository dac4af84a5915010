/*
 * showPlaced takes an untyped value; CartPromotionsView builds on this interface.
 */
package com.ixberio.klikinapp.mvp.views;

public interface OrderContactView extends View {

    void showPlaced(Object placed);
}
