/*
 * Dagger factory: get() makes a new OrdersRestDataSource and runs the stored members injector over
 * it before returning it.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrdersRestDataSource_Factory implements Factory<OrdersRestDataSource> {
  private final MembersInjector<OrdersRestDataSource> ordersRestDataSourceMembersInjector;

  public OrdersRestDataSource_Factory(MembersInjector<OrdersRestDataSource> ordersRestDataSourceMembersInjector) {
    this.ordersRestDataSourceMembersInjector = ordersRestDataSourceMembersInjector;
  }

  @Override
  public OrdersRestDataSource get() {
    // No instance is reused; each call builds another Retrofit client through the data source's
    // constructor.
    return MembersInjectors.injectMembers(
        ordersRestDataSourceMembersInjector, new OrdersRestDataSource());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static Factory<OrdersRestDataSource> create(MembersInjector<OrdersRestDataSource> ordersRestDataSourceMembersInjector) {
    return new OrdersRestDataSource_Factory(ordersRestDataSourceMembersInjector);
  }
}
