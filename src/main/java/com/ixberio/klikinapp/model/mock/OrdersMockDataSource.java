/*
 * Serves ordering data from the "orders" sample. Configuration, slots, menu and orders are read
 * straight from their keys. Categories, products, single orders and created orders are derived
 * from the menu and order lists. Every argument is ignored except categoryId, orderId and the
 * payment method of a new order.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class OrdersMockDataSource extends BaseMockDataSource implements OrdersRepository {

    @Inject
    public OrdersMockDataSource() {
        super("orders");
    }

    public Observable<OrderConfigDTO> getOrderConfig(String commerceId) {
        return sample("config", OrderConfigDTO.class);
    }

    public Observable<List<String>> getOrderSlots(String commerceId, String orderType) {
        return sample("slots", new TypeToken<List<String>>() {}.getType());
    }

    public Observable<List<ProductCategoryDTO>> getProductCategories(String commerceId) {
        // The categories are the menu itself, parsed from the same "menu" key.
        return getMenu(commerceId);
    }

    public Observable<List<ProductDTO>> getProductsByCategory(String commerceId, String categoryId) {
        // Picks the first menu category whose id equals categoryId and emits its product list. An
        // unknown id ends the stream with an error from first.
        return getMenu(commerceId).flatMapIterable(c -> c).first(c -> c.getId().equals(categoryId)).map(c -> c.getProducts());
    }

    public Observable<List<ProductCategoryDTO>> getMenu(String commerceId) {
        return sample("menu", new TypeToken<List<ProductCategoryDTO>>() {}.getType());
    }

    public Observable<OrderDTO> createOrder(OrderDTO order) {
        // Answers with the first sample order, carrying the new order's payment method. No other
        // field of the passed order is used, and an empty sample list fails the stream.
        return getOrders(null).map(o -> o.get(0)).doOnNext(o -> o.setPaymentMethod(order.getPaymentMethod()));
    }

    public Observable<List<OrderDTO>> getOrders(String customerId) {
        return sample("orders", new TypeToken<List<OrderDTO>>() {}.getType());
    }

    public Observable<OrderDTO> getOrder(String orderId) {
        return getOrders(null).flatMapIterable(o -> o).first(o -> o.getId().equals(orderId));
    }
}
