/*
 * Builds a new GetOrderSlotsUsecase on each get call, asking the stored Provider for an
 * OrdersRepository every time.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderSlotsUsecase_Factory implements Factory<GetOrderSlotsUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrderSlotsUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrderSlotsUsecase get() {
    return new GetOrderSlotsUsecase(ordersRepositoryProvider.get());
  }

  public static Factory<GetOrderSlotsUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrderSlotsUsecase_Factory(ordersRepositoryProvider);
  }
}
