/*
 * Dagger factory that builds RegistrationUsecase objects, which serve both registration routes,
 * from a security repository provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUsecase_Factory implements Factory<RegistrationUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public RegistrationUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * Each call builds a new use case after asking the provider for a repository.
   */
  @Override
  public RegistrationUsecase get() {
    return new RegistrationUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<RegistrationUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new RegistrationUsecase_Factory(securityRepositoryProvider);
  }
}
