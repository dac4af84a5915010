/*
 * Dagger factory held as a single enum constant; each get builds a new data source, and each has
 * its own lazily loaded sample data.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum BookingsMockDataSource_Factory implements Factory<BookingsMockDataSource> {
  INSTANCE;

  @Override
  public BookingsMockDataSource get() {
    return new BookingsMockDataSource();
  }

  public static Factory<BookingsMockDataSource> create() {
    return INSTANCE;
  }
}
