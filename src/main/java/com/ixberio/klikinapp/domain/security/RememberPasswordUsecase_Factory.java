/*
 * Creates RememberPasswordUsecase objects for Dagger, taking the security repository from an
 * injected provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RememberPasswordUsecase_Factory implements Factory<RememberPasswordUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public RememberPasswordUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * Asks the provider on every call and constructs a new use case, so this factory caches nothing.
   */
  @Override
  public RememberPasswordUsecase get() {
    return new RememberPasswordUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<RememberPasswordUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new RememberPasswordUsecase_Factory(securityRepositoryProvider);
  }
}
