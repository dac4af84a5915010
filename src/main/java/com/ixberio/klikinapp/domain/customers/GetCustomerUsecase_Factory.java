/*
 * Dagger Factory for GetCustomerUsecase that keeps a Provider of the customers repository.
 */
package com.ixberio.klikinapp.domain.customers;

import com.ixberio.klikinapp.model.repository.CustomersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerUsecase_Factory implements Factory<GetCustomerUsecase> {
  private final Provider<CustomersRepository> customersRepositoryProvider;

  public GetCustomerUsecase_Factory(Provider<CustomersRepository> customersRepositoryProvider) {
    this.customersRepositoryProvider = customersRepositoryProvider;
  }

  @Override
  public GetCustomerUsecase get() {
    // A new use case on every get(), built with whatever repository the provider returns at call
    // time.
    return new GetCustomerUsecase(customersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<GetCustomerUsecase> create(Provider<CustomersRepository> customersRepositoryProvider) {
    return new GetCustomerUsecase_Factory(customersRepositoryProvider);
  }
}
