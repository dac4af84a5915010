/*
 * Builds a new GetOrderByIdUsecase on each get call, asking the stored Provider for an
 * OrdersRepository each time and handing it to the constructor.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderByIdUsecase_Factory implements Factory<GetOrderByIdUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetOrderByIdUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetOrderByIdUsecase get() {
    return new GetOrderByIdUsecase(ordersRepositoryProvider.get());
  }

  public static Factory<GetOrderByIdUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetOrderByIdUsecase_Factory(ordersRepositoryProvider);
  }
}
