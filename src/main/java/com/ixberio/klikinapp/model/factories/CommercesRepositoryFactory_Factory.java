/*
 * Dagger factory that builds a CommercesRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the order of the constructor's parameters.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.CommercesMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.CommercesRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercesRepositoryFactory_Factory implements Factory<CommercesRepositoryFactory> {
  private final Provider<CommercesRestDataSource> commercesRestDataSourceProvider;
  private final Provider<CommercesMockDataSource> commercesMockDataSourceProvider;

  public CommercesRepositoryFactory_Factory(
      Provider<CommercesRestDataSource> commercesRestDataSourceProvider,
      Provider<CommercesMockDataSource> commercesMockDataSourceProvider) {
    this.commercesRestDataSourceProvider = commercesRestDataSourceProvider;
    this.commercesMockDataSourceProvider = commercesMockDataSourceProvider;
  }

  @Override
  public CommercesRepositoryFactory get() {
    return new CommercesRepositoryFactory(commercesRestDataSourceProvider.get(), commercesMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<CommercesRepositoryFactory> create(
      Provider<CommercesRestDataSource> commercesRestDataSourceProvider,
      Provider<CommercesMockDataSource> commercesMockDataSourceProvider) {
    return new CommercesRepositoryFactory_Factory(commercesRestDataSourceProvider, commercesMockDataSourceProvider);
  }
}
