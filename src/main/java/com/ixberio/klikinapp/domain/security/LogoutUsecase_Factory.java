/*
 * Dagger factory producing LogoutUsecase objects from an injected security repository provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUsecase_Factory implements Factory<LogoutUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public LogoutUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * Queries the provider and builds a fresh use case on every call, so no instance is shared
   * through this factory.
   */
  @Override
  public LogoutUsecase get() {
    return new LogoutUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<LogoutUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new LogoutUsecase_Factory(securityRepositoryProvider);
  }
}
