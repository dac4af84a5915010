/*
 * Builds a new GetPaymentConfigUsecase on each get call, handing its constructor a
 * PaymentsRepository taken from the stored Provider.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentConfigUsecase_Factory implements Factory<GetPaymentConfigUsecase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentConfigUsecase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentConfigUsecase get() {
    return new GetPaymentConfigUsecase(paymentsRepositoryProvider.get());
  }

  public static Factory<GetPaymentConfigUsecase> create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentConfigUsecase_Factory(paymentsRepositoryProvider);
  }
}
