/*
 * Dagger factory that builds a QrCodesRepositoryFactory from two providers. It takes the mock
 * source first and the REST source second, matching that constructor's order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.QrCodesMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.QrCodesRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodesRepositoryFactory_Factory implements Factory<QrCodesRepositoryFactory> {
  private final Provider<QrCodesMockDataSource> qrCodesMockDataSourceProvider;
  private final Provider<QrCodesRestDataSource> qrCodesRestDataSourceProvider;

  public QrCodesRepositoryFactory_Factory(
      Provider<QrCodesMockDataSource> qrCodesMockDataSourceProvider,
      Provider<QrCodesRestDataSource> qrCodesRestDataSourceProvider) {
    this.qrCodesMockDataSourceProvider = qrCodesMockDataSourceProvider;
    this.qrCodesRestDataSourceProvider = qrCodesRestDataSourceProvider;
  }

  @Override
  public QrCodesRepositoryFactory get() {
    return new QrCodesRepositoryFactory(qrCodesMockDataSourceProvider.get(), qrCodesRestDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<QrCodesRepositoryFactory> create(
      Provider<QrCodesMockDataSource> qrCodesMockDataSourceProvider,
      Provider<QrCodesRestDataSource> qrCodesRestDataSourceProvider) {
    return new QrCodesRepositoryFactory_Factory(qrCodesMockDataSourceProvider, qrCodesRestDataSourceProvider);
  }
}
