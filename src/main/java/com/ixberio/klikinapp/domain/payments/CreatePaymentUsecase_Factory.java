/*
 * Builds a new CreatePaymentUsecase on each get call from a PaymentsRepository obtained from the
 * stored Provider.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePaymentUsecase_Factory implements Factory<CreatePaymentUsecase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public CreatePaymentUsecase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public CreatePaymentUsecase get() {
    return new CreatePaymentUsecase(paymentsRepositoryProvider.get());
  }

  /**
   * create and the public constructor both just keep the provider; no repository is obtained until
   * get is called.
   */
  public static Factory<CreatePaymentUsecase> create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new CreatePaymentUsecase_Factory(paymentsRepositoryProvider);
  }
}
