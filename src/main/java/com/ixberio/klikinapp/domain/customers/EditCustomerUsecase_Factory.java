/*
 * Dagger Factory that builds EditCustomerUsecase instances from a Provider of the customers
 * repository.
 */
package com.ixberio.klikinapp.domain.customers;

import com.ixberio.klikinapp.model.repository.CustomersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCustomerUsecase_Factory implements Factory<EditCustomerUsecase> {
  private final Provider<CustomersRepository> customersRepositoryProvider;

  public EditCustomerUsecase_Factory(Provider<CustomersRepository> customersRepositoryProvider) {
    this.customersRepositoryProvider = customersRepositoryProvider;
  }

  @Override
  public EditCustomerUsecase get() {
    // Returns a fresh use case on each call, reading the provider every time instead of storing a
    // repository in the factory.
    return new EditCustomerUsecase(customersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<EditCustomerUsecase> create(Provider<CustomersRepository> customersRepositoryProvider) {
    return new EditCustomerUsecase_Factory(customersRepositoryProvider);
  }
}
