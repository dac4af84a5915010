/*
 * Dagger factory held as a single enum constant; each get builds a new points data source with its
 * own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum PointsMockDataSource_Factory implements Factory<PointsMockDataSource> {
  INSTANCE;

  @Override
  public PointsMockDataSource get() {
    return new PointsMockDataSource();
  }

  public static Factory<PointsMockDataSource> create() {
    return INSTANCE;
  }
}
