/*
 * Creates LoginUsecase objects for Dagger from a security repository provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUsecase_Factory implements Factory<LoginUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public LoginUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * A new use case per call, each holding whatever repository the provider currently returns.
   */
  @Override
  public LoginUsecase get() {
    return new LoginUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static shortcut to the constructor.
   */
  public static Factory<LoginUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new LoginUsecase_Factory(securityRepositoryProvider);
  }
}
