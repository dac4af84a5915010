/*
 * Dagger factory held as a single enum constant; each get returns a new white-label data source
 * with its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum WhiteLabelMockDataSource_Factory implements Factory<WhiteLabelMockDataSource> {
  INSTANCE;

  @Override
  public WhiteLabelMockDataSource get() {
    return new WhiteLabelMockDataSource();
  }

  public static Factory<WhiteLabelMockDataSource> create() {
    return INSTANCE;
  }
}
