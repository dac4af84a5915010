/*
 * Builds a new GetPaymentUsecase on each get call from a PaymentsRepository obtained from the
 * stored Provider.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentUsecase_Factory implements Factory<GetPaymentUsecase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentUsecase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentUsecase get() {
    return new GetPaymentUsecase(paymentsRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create only keeps the provider and calls nothing, so no
   * repository is fetched until get runs.
   */
  public static Factory<GetPaymentUsecase> create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentUsecase_Factory(paymentsRepositoryProvider);
  }
}
