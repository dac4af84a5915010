/*
 * Dagger factory that builds a PaymentsRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.PaymentsMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PaymentsRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsRepositoryFactory_Factory implements Factory<PaymentsRepositoryFactory> {
  private final Provider<PaymentsRestDataSource> paymentsRestDataSourceProvider;
  private final Provider<PaymentsMockDataSource> paymentsMockDataSourceProvider;

  public PaymentsRepositoryFactory_Factory(
      Provider<PaymentsRestDataSource> paymentsRestDataSourceProvider,
      Provider<PaymentsMockDataSource> paymentsMockDataSourceProvider) {
    this.paymentsRestDataSourceProvider = paymentsRestDataSourceProvider;
    this.paymentsMockDataSourceProvider = paymentsMockDataSourceProvider;
  }

  @Override
  public PaymentsRepositoryFactory get() {
    return new PaymentsRepositoryFactory(paymentsRestDataSourceProvider.get(), paymentsMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<PaymentsRepositoryFactory> create(
      Provider<PaymentsRestDataSource> paymentsRestDataSourceProvider,
      Provider<PaymentsMockDataSource> paymentsMockDataSourceProvider) {
    return new PaymentsRepositoryFactory_Factory(paymentsRestDataSourceProvider, paymentsMockDataSourceProvider);
  }
}
