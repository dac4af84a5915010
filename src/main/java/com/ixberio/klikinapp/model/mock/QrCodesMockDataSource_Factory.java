/*
 * Dagger factory held as a single enum constant; each get builds a new QR codes data source with
 * its own cached sample.
 */
package com.ixberio.klikinapp.model.mock;

import dagger.internal.Factory;

public enum QrCodesMockDataSource_Factory implements Factory<QrCodesMockDataSource> {
  INSTANCE;

  @Override
  public QrCodesMockDataSource get() {
    return new QrCodesMockDataSource();
  }

  public static Factory<QrCodesMockDataSource> create() {
    return INSTANCE;
  }
}
