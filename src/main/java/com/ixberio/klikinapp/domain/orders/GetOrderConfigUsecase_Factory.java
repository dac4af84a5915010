/*
 * Builds a new GetOrderConfigUsecase on each get call from an OrdersRepository taken from the
 * stored Provider at that moment.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderConfigUsecase_Factory implements Factory<GetOrderConfigUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrderConfigUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrderConfigUsecase get() {
    return new GetOrderConfigUsecase(ordersRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create only keeps the provider and does not call it, so no
   * repository is obtained until get runs.
   */
  public static Factory<GetOrderConfigUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrderConfigUsecase_Factory(ordersRepositoryProvider);
  }
}
