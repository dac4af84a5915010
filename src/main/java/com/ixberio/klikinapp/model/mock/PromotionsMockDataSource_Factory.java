/*
 * Dagger factory held as a single enum constant; each get returns a new promotions data source
 * with its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum PromotionsMockDataSource_Factory implements Factory<PromotionsMockDataSource> {
  INSTANCE;

  @Override
  public PromotionsMockDataSource get() {
    return new PromotionsMockDataSource();
  }

  public static Factory<PromotionsMockDataSource> create() {
    return INSTANCE;
  }
}
