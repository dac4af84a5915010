/*
 * Dagger factory held as a single enum constant; each get builds a new payments data source with
 * its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum PaymentsMockDataSource_Factory implements Factory<PaymentsMockDataSource> {
  INSTANCE;

  @Override
  public PaymentsMockDataSource get() {
    return new PaymentsMockDataSource();
  }

  public static Factory<PaymentsMockDataSource> create() {
    return INSTANCE;
  }
}
