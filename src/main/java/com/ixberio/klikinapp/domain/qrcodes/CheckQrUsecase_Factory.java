/*
 * Supplies Dagger with CheckQrUsecase objects built around a repository from the injected QR codes
 * repository provider.
 */
package com.ixberio.klikinapp.domain.qrcodes;

import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckQrUsecase_Factory implements Factory<CheckQrUsecase> {
  private final Provider<QrCodesRepository> qrCodesRepositoryProvider;

  public CheckQrUsecase_Factory(Provider<QrCodesRepository> qrCodesRepositoryProvider) {
    this.qrCodesRepositoryProvider = qrCodesRepositoryProvider;
  }

  /**
   * Builds a new use case per call after asking the provider for a repository.
   */
  @Override
  public CheckQrUsecase get() {
    return new CheckQrUsecase(qrCodesRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<CheckQrUsecase> create(Provider<QrCodesRepository> qrCodesRepositoryProvider) {
    return new CheckQrUsecase_Factory(qrCodesRepositoryProvider);
  }
}
