/*
 * Serves the orders repository by forwarding config, slot, catalogue and order calls to a Retrofit
 * proxy of OrdersApi built in the constructor. Each method returns the proxy's Observable
 * unchanged, so requests run only on subscription.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.rest.api.OrdersApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class OrdersRestDataSource extends BaseRestDataSource implements OrdersRepository {

    OrdersApi mOrdersApi;

    @Inject
    public OrdersRestDataSource() {
        mOrdersApi = getApiAdapter().create(OrdersApi.class);
    }

    public Observable<OrderConfigDTO> getOrderConfig(String commerceId) {
        return mOrdersApi.getOrderConfig(commerceId);
    }

    public Observable<List<String>> getOrderSlots(String commerceId, String orderType) {
        return mOrdersApi.getOrderSlots(commerceId, orderType);
    }

    /**
     * Calls no endpoint of its own: it returns getMenu, so categories and the menu come from the
     * same request and share its result type.
     */
    public Observable<List<ProductCategoryDTO>> getProductCategories(String commerceId) {
        return getMenu(commerceId);
    }

    public Observable<List<ProductDTO>> getProductsByCategory(String commerceId, String categoryId) {
        return mOrdersApi.getProductsByCategory(commerceId, categoryId);
    }

    /**
     * Also the source behind getProductCategories, so a change here changes both.
     */
    public Observable<List<ProductCategoryDTO>> getMenu(String commerceId) {
        return mOrdersApi.getMenu(commerceId);
    }

    public Observable<OrderDTO> createOrder(OrderDTO order) {
        return mOrdersApi.createOrder(order);
    }

    public Observable<List<OrderDTO>> getOrders(String customerId) {
        return mOrdersApi.getOrders(customerId);
    }

    public Observable<OrderDTO> getOrder(String orderId) {
        return mOrdersApi.getOrder(orderId);
    }
}
