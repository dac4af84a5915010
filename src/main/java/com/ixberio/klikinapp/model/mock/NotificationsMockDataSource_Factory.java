/*
 * Dagger factory held as a single enum constant; each get returns a new notifications data source
 * with its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum NotificationsMockDataSource_Factory implements Factory<NotificationsMockDataSource> {
  INSTANCE;

  @Override
  public NotificationsMockDataSource get() {
    return new NotificationsMockDataSource();
  }

  public static Factory<NotificationsMockDataSource> create() {
    return INSTANCE;
  }
}
