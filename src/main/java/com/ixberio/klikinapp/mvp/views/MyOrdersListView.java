/*
 * Extends RepeatOrderView, so implementors also take startRepeatOrderFlow beside showOrders.
 */
package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.OrderDTO;

import java.util.List;

public interface MyOrdersListView extends RepeatOrderView {

    void showOrders(List<OrderDTO> orders);
}
