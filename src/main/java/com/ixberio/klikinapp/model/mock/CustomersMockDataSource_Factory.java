/*
 * Dagger factory held as a single enum constant; each get returns a new customers data source with
 * its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum CustomersMockDataSource_Factory implements Factory<CustomersMockDataSource> {
  INSTANCE;

  @Override
  public CustomersMockDataSource get() {
    return new CustomersMockDataSource();
  }

  public static Factory<CustomersMockDataSource> create() {
    return INSTANCE;
  }
}
