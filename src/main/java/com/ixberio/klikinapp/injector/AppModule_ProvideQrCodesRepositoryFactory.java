/*
 * Supplies a QrCodesRepository: get asks its provider for a QrCodesRepositoryFactory, hands it to
 * AppModule.provideQrCodesRepository and returns what comes back. No instance is stored, so each
 * call builds anew.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.QrCodesRepositoryFactory;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideQrCodesRepositoryFactory implements Factory<QrCodesRepository> {
  private final AppModule module;
  private final Provider<QrCodesRepositoryFactory> qrCodesRepositoryFactoryProvider;

  public AppModule_ProvideQrCodesRepositoryFactory(AppModule module, Provider<QrCodesRepositoryFactory> qrCodesRepositoryFactoryProvider) {
    this.module = module;
    this.qrCodesRepositoryFactoryProvider = qrCodesRepositoryFactoryProvider;
  }

  @Override
  public QrCodesRepository get() {
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null reaching the injected field.
    return Preconditions.checkNotNull(
        module.provideQrCodesRepository(qrCodesRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrCodesRepository> create(AppModule module, Provider<QrCodesRepositoryFactory> qrCodesRepositoryFactoryProvider) {
    return new AppModule_ProvideQrCodesRepositoryFactory(module, qrCodesRepositoryFactoryProvider);
  }
}
