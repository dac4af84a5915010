/*
 * Builds a new GetOrdersUsecase on each get call from an OrdersRepository obtained from the stored
 * Provider at that moment.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrdersUsecase_Factory implements Factory<GetOrdersUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrdersUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrdersUsecase get() {
    return new GetOrdersUsecase(ordersRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; nothing is asked of it until get.
   */
  public static Factory<GetOrdersUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrdersUsecase_Factory(ordersRepositoryProvider);
  }
}
