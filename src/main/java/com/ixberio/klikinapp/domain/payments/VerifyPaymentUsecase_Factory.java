/*
 * Builds a new VerifyPaymentUsecase on each get call from a PaymentsRepository taken from the
 * stored Provider.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPaymentUsecase_Factory implements Factory<VerifyPaymentUsecase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public VerifyPaymentUsecase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public VerifyPaymentUsecase get() {
    return new VerifyPaymentUsecase(paymentsRepositoryProvider.get());
  }

  /**
   * create and the public constructor both only store the provider; no repository is asked for
   * until get is called.
   */
  public static Factory<VerifyPaymentUsecase> create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new VerifyPaymentUsecase_Factory(paymentsRepositoryProvider);
  }
}
