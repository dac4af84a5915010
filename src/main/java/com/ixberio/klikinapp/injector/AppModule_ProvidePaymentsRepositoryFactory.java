/*
 * Dagger factory behind AppModule.providePaymentsRepository: get obtains a
 * PaymentsRepositoryFactory from its provider, passes it to the module and refuses a null
 * repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.PaymentsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentsRepositoryFactory implements Factory<PaymentsRepository> {
  private final AppModule module;
  private final Provider<PaymentsRepositoryFactory> paymentsRepositoryFactoryProvider;

  public AppModule_ProvidePaymentsRepositoryFactory(AppModule module, Provider<PaymentsRepositoryFactory> paymentsRepositoryFactoryProvider) {
    this.module = module;
    this.paymentsRepositoryFactoryProvider = paymentsRepositoryFactoryProvider;
  }

  /**
   * Each request calls the module again with a newly provided factory; if getDataSource yields
   * null, checkNotNull throws a NullPointerException with the message below instead of handing
   * null onward.
   */
  @Override
  public PaymentsRepository get() {
    return Preconditions.checkNotNull(
        module.providePaymentsRepository(paymentsRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentsRepository> create(AppModule module, Provider<PaymentsRepositoryFactory> paymentsRepositoryFactoryProvider) {
    return new AppModule_ProvidePaymentsRepositoryFactory(module, paymentsRepositoryFactoryProvider);
  }
}
