/*
 * Dagger factory that builds a SecurityRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.SecurityMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.SecurityRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityRepositoryFactory_Factory implements Factory<SecurityRepositoryFactory> {
  private final Provider<SecurityRestDataSource> securityRestDataSourceProvider;
  private final Provider<SecurityMockDataSource> securityMockDataSourceProvider;

  public SecurityRepositoryFactory_Factory(
      Provider<SecurityRestDataSource> securityRestDataSourceProvider,
      Provider<SecurityMockDataSource> securityMockDataSourceProvider) {
    this.securityRestDataSourceProvider = securityRestDataSourceProvider;
    this.securityMockDataSourceProvider = securityMockDataSourceProvider;
  }

  @Override
  public SecurityRepositoryFactory get() {
    return new SecurityRepositoryFactory(securityRestDataSourceProvider.get(), securityMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<SecurityRepositoryFactory> create(
      Provider<SecurityRestDataSource> securityRestDataSourceProvider,
      Provider<SecurityMockDataSource> securityMockDataSourceProvider) {
    return new SecurityRepositoryFactory_Factory(securityRestDataSourceProvider, securityMockDataSourceProvider);
  }
}
