/*
 * Dagger factory held as a single enum constant; each get builds a new orders data source with its
 * own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum OrdersMockDataSource_Factory implements Factory<OrdersMockDataSource> {
  INSTANCE;

  @Override
  public OrdersMockDataSource get() {
    return new OrdersMockDataSource();
  }

  public static Factory<OrdersMockDataSource> create() {
    return INSTANCE;
  }
}
