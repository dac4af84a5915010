/*
 * Dagger factory that constructs a PointsRestDataSource on each get() and runs the stored members
 * injector on it.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointsRestDataSource_Factory implements Factory<PointsRestDataSource> {
  private final MembersInjector<PointsRestDataSource> pointsRestDataSourceMembersInjector;

  public PointsRestDataSource_Factory(MembersInjector<PointsRestDataSource> pointsRestDataSourceMembersInjector) {
    this.pointsRestDataSourceMembersInjector = pointsRestDataSourceMembersInjector;
  }

  @Override
  public PointsRestDataSource get() {
    // A new data source, with a new Retrofit client, is built on every call; nothing is cached.
    return MembersInjectors.injectMembers(
        pointsRestDataSourceMembersInjector, new PointsRestDataSource());
  }

  /**
   * Static wrapper that returns a new factory around the injector.
   */
  public static Factory<PointsRestDataSource> create(MembersInjector<PointsRestDataSource> pointsRestDataSourceMembersInjector) {
    return new PointsRestDataSource_Factory(pointsRestDataSourceMembersInjector);
  }
}
