/*
 * Dagger factory that builds an OrdersRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.OrdersMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.OrdersRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepositoryFactory_Factory implements Factory<OrdersRepositoryFactory> {
  private final Provider<OrdersRestDataSource> ordersRestDataSourceProvider;
  private final Provider<OrdersMockDataSource> ordersMockDataSourceProvider;

  public OrdersRepositoryFactory_Factory(
      Provider<OrdersRestDataSource> ordersRestDataSourceProvider,
      Provider<OrdersMockDataSource> ordersMockDataSourceProvider) {
    this.ordersRestDataSourceProvider = ordersRestDataSourceProvider;
    this.ordersMockDataSourceProvider = ordersMockDataSourceProvider;
  }

  @Override
  public OrdersRepositoryFactory get() {
    return new OrdersRepositoryFactory(ordersRestDataSourceProvider.get(), ordersMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<OrdersRepositoryFactory> create(
      Provider<OrdersRestDataSource> ordersRestDataSourceProvider,
      Provider<OrdersMockDataSource> ordersMockDataSourceProvider) {
    return new OrdersRepositoryFactory_Factory(ordersRestDataSourceProvider, ordersMockDataSourceProvider);
  }
}
