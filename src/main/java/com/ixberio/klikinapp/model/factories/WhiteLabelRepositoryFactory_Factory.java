/*
 * Dagger factory that builds a WhiteLabelRepositoryFactory from two providers. It takes the mock
 * source first and the REST source second, matching that constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.WhiteLabelMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.WhiteLabelRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhiteLabelRepositoryFactory_Factory implements Factory<WhiteLabelRepositoryFactory> {
  private final Provider<WhiteLabelMockDataSource> whiteLabelMockDataSourceProvider;
  private final Provider<WhiteLabelRestDataSource> whiteLabelRestDataSourceProvider;

  public WhiteLabelRepositoryFactory_Factory(
      Provider<WhiteLabelMockDataSource> whiteLabelMockDataSourceProvider,
      Provider<WhiteLabelRestDataSource> whiteLabelRestDataSourceProvider) {
    this.whiteLabelMockDataSourceProvider = whiteLabelMockDataSourceProvider;
    this.whiteLabelRestDataSourceProvider = whiteLabelRestDataSourceProvider;
  }

  @Override
  public WhiteLabelRepositoryFactory get() {
    return new WhiteLabelRepositoryFactory(whiteLabelMockDataSourceProvider.get(), whiteLabelRestDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<WhiteLabelRepositoryFactory> create(
      Provider<WhiteLabelMockDataSource> whiteLabelMockDataSourceProvider,
      Provider<WhiteLabelRestDataSource> whiteLabelRestDataSourceProvider) {
    return new WhiteLabelRepositoryFactory_Factory(whiteLabelMockDataSourceProvider, whiteLabelRestDataSourceProvider);
  }
}
