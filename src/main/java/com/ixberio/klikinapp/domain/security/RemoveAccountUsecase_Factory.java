/*
 * Dagger factory for RemoveAccountUsecase, wiring each instance to a repository from the injected
 * security repository provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAccountUsecase_Factory implements Factory<RemoveAccountUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public RemoveAccountUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * Builds a new use case on every call; no instance is kept between calls.
   */
  @Override
  public RemoveAccountUsecase get() {
    return new RemoveAccountUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<RemoveAccountUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new RemoveAccountUsecase_Factory(securityRepositoryProvider);
  }
}
