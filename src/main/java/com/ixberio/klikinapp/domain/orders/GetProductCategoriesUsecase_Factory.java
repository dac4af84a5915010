/*
 * Builds a new GetProductCategoriesUsecase on each get call, handing its constructor an
 * OrdersRepository taken from the stored Provider.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductCategoriesUsecase_Factory implements Factory<GetProductCategoriesUsecase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetProductCategoriesUsecase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetProductCategoriesUsecase get() {
    return new GetProductCategoriesUsecase(ordersRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create stores the provider without calling it, so no repository
   * is fetched until get runs.
   */
  public static Factory<GetProductCategoriesUsecase> create(Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetProductCategoriesUsecase_Factory(ordersRepositoryProvider);
  }
}
