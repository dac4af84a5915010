/*
 * Supplies Dagger with RefreshTokenUsecase objects, each built around a repository from the
 * injected security repository provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenUsecase_Factory implements Factory<RefreshTokenUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public RefreshTokenUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * No instance is kept; every call asks the provider and constructs a new use case.
   */
  @Override
  public RefreshTokenUsecase get() {
    return new RefreshTokenUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<RefreshTokenUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new RefreshTokenUsecase_Factory(securityRepositoryProvider);
  }
}
