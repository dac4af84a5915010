/*
 * Retrofit endpoints for ordering. Most methods name their path value {id}, which holds a
 * commerce, customer or order id depending on the method.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface OrdersApi {

    @GET("commerces/{id}/orderConfig")
    Observable<OrderConfigDTO> getOrderConfig(@Path("id") String commerceId);

    /**
     * orderType is sent as the "type" query parameter and is left out when null.
     */
    @GET("commerces/{id}/orderSlots")
    Observable<List<String>> getOrderSlots(@Path("id") String commerceId, @Query("type") String orderType);

    /**
     * categoryId fills the {category} segment after the commerce id.
     */
    @GET("commerces/{id}/productCategories/{category}/products")
    Observable<List<ProductDTO>> getProductsByCategory(@Path("id") String commerceId, @Path("category") String categoryId);

    @GET("commerces/{id}/menu")
    Observable<List<ProductCategoryDTO>> getMenu(@Path("id") String commerceId);

    @POST("orders")
    Observable<OrderDTO> createOrder(@Body OrderDTO order);

    @GET("customers/{id}/orders")
    Observable<List<OrderDTO>> getOrders(@Path("id") String customerId);

    @GET("orders/{id}")
    Observable<OrderDTO> getOrder(@Path("id") String orderId);
}
