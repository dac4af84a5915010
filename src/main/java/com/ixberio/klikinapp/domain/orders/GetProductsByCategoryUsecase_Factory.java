/*
 * Builds a new GetProductsByCategoryUsecase on each get call, asking the stored Provider for an
 * OrdersRepository each time.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsByCategoryUsecase_Factory implements Factory<GetProductsByCategoryUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetProductsByCategoryUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetProductsByCategoryUsecase get() {
    return new GetProductsByCategoryUsecase(ordersRepositoryProvider.get());
  }

  public static Factory<GetProductsByCategoryUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetProductsByCategoryUsecase_Factory(ordersRepositoryProvider);
  }
}
