/*
 * Dagger factory held as a single enum constant; each get builds a new security data source with
 * its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum SecurityMockDataSource_Factory implements Factory<SecurityMockDataSource> {
  INSTANCE;

  @Override
  public SecurityMockDataSource get() {
    return new SecurityMockDataSource();
  }

  public static Factory<SecurityMockDataSource> create() {
    return INSTANCE;
  }
}
