/*
 * Builds a new GetPaymentsUsecase on each get call, asking the stored Provider for a
 * PaymentsRepository every time.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentsUsecase_Factory implements Factory<GetPaymentsUsecase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentsUsecase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentsUsecase get() {
    return new GetPaymentsUsecase(paymentsRepositoryProvider.get());
  }

  public static Factory<GetPaymentsUsecase> create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentsUsecase_Factory(paymentsRepositoryProvider);
  }
}
