/*
 * Dagger factory held as a single enum constant; each get returns a new commerces data source with
 * its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum CommercesMockDataSource_Factory implements Factory<CommercesMockDataSource> {
  INSTANCE;

  @Override
  public CommercesMockDataSource get() {
    return new CommercesMockDataSource();
  }

  public static Factory<CommercesMockDataSource> create() {
    return INSTANCE;
  }
}
