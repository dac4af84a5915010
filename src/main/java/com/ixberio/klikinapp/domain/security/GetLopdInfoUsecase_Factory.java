/*
 * Dagger factory for GetLopdInfoUsecase that draws the security repository from an injected
 * provider.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLopdInfoUsecase_Factory implements Factory<GetLopdInfoUsecase> {
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public GetLopdInfoUsecase_Factory(Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  /**
   * Each call asks the provider again and constructs a new use case; nothing is cached here.
   */
  @Override
  public GetLopdInfoUsecase get() {
    return new GetLopdInfoUsecase(securityRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<GetLopdInfoUsecase> create(Provider<SecurityRepository> securityRepositoryProvider) {
    return new GetLopdInfoUsecase_Factory(securityRepositoryProvider);
  }
}
