/*
 * Order configuration, slots, menu, products and orders exposed as observables.
 * getProductCategories has no OrdersApi counterpart, and OrdersMockDataSource answers it with the
 * menu itself.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface OrdersRepository {

    Observable<OrderConfigDTO> getOrderConfig(String commerceId);

    Observable<List<String>> getOrderSlots(String commerceId, String orderType);

    Observable<List<ProductCategoryDTO>> getProductCategories(String commerceId);

    Observable<List<ProductDTO>> getProductsByCategory(String commerceId, String categoryId);

    Observable<List<ProductCategoryDTO>> getMenu(String commerceId);

    Observable<OrderDTO> createOrder(OrderDTO order);

    Observable<List<OrderDTO>> getOrders(String customerId);

    Observable<OrderDTO> getOrder(String orderId);
}
