/*
 * Dagger Factory for CreateOrderUsecase, holding a Provider of the orders repository.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderUsecase_Factory implements Factory<CreateOrderUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CreateOrderUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CreateOrderUsecase get() {
    // A new use case per get(), built with the repository the provider returns at that moment.
    return new CreateOrderUsecase(ordersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<CreateOrderUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CreateOrderUsecase_Factory(ordersRepositoryProvider);
  }
}
