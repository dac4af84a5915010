/*
 * Dagger factory that builds a PointsRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.PointsMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PointsRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsRepositoryFactory_Factory implements Factory<PointsRepositoryFactory> {
  private final Provider<PointsRestDataSource> pointsRestDataSourceProvider;
  private final Provider<PointsMockDataSource> pointsMockDataSourceProvider;

  public PointsRepositoryFactory_Factory(
      Provider<PointsRestDataSource> pointsRestDataSourceProvider,
      Provider<PointsMockDataSource> pointsMockDataSourceProvider) {
    this.pointsRestDataSourceProvider = pointsRestDataSourceProvider;
    this.pointsMockDataSourceProvider = pointsMockDataSourceProvider;
  }

  @Override
  public PointsRepositoryFactory get() {
    return new PointsRepositoryFactory(pointsRestDataSourceProvider.get(), pointsMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<PointsRepositoryFactory> create(
      Provider<PointsRestDataSource> pointsRestDataSourceProvider,
      Provider<PointsMockDataSource> pointsMockDataSourceProvider) {
    return new PointsRepositoryFactory_Factory(pointsRestDataSourceProvider, pointsMockDataSourceProvider);
  }
}
