/*
 * One callback, showOrder, that receives a single OrderDTO.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.OrderDTO;

public interface OrderConfirmationView extends View {

    void showOrder(OrderDTO order);
}
