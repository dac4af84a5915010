/*
 * Dagger Factory for CreateCustomerUsecase, holding a Provider of the customers repository.
 */
package com.ixberio.klikinapp.domain.customers;

import com.ixberio.klikinapp.model.repository.CustomersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomerUsecase_Factory implements Factory<CreateCustomerUsecase> {
  private final Provider<CustomersRepository> customersRepositoryProvider;

  public CreateCustomerUsecase_Factory(Provider<CustomersRepository> customersRepositoryProvider) {
    this.customersRepositoryProvider = customersRepositoryProvider;
  }

  @Override
  public CreateCustomerUsecase get() {
    // Every get() builds a new use case with the repository the provider returns at that moment;
    // nothing is cached here.
    return new CreateCustomerUsecase(customersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<CreateCustomerUsecase> create(Provider<CustomersRepository> customersRepositoryProvider) {
    return new CreateCustomerUsecase_Factory(customersRepositoryProvider);
  }
}
