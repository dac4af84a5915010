package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.OrderDTO;

import java.util.List;

public interface MyOrdersListView extends View {

    void showOrders(List<OrderDTO> orders);
}
