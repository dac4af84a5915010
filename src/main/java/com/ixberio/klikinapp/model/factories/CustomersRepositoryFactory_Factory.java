/*
 * Dagger factory that builds a CustomersRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the order of the constructor's parameters.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.CustomersMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.CustomersRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomersRepositoryFactory_Factory implements Factory<CustomersRepositoryFactory> {
  private final Provider<CustomersRestDataSource> customersRestDataSourceProvider;
  private final Provider<CustomersMockDataSource> customersMockDataSourceProvider;

  public CustomersRepositoryFactory_Factory(
      Provider<CustomersRestDataSource> customersRestDataSourceProvider,
      Provider<CustomersMockDataSource> customersMockDataSourceProvider) {
    this.customersRestDataSourceProvider = customersRestDataSourceProvider;
    this.customersMockDataSourceProvider = customersMockDataSourceProvider;
  }

  @Override
  public CustomersRepositoryFactory get() {
    return new CustomersRepositoryFactory(customersRestDataSourceProvider.get(), customersMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<CustomersRepositoryFactory> create(
      Provider<CustomersRestDataSource> customersRestDataSourceProvider,
      Provider<CustomersMockDataSource> customersMockDataSourceProvider) {
    return new CustomersRepositoryFactory_Factory(customersRestDataSourceProvider, customersMockDataSourceProvider);
  }
}
