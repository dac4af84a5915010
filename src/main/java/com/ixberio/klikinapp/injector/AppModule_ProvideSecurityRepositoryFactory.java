/*
 * Supplies a SecurityRepository by running AppModule.provideSecurityRepository on a
 * SecurityRepositoryFactory taken from its provider at each get call. The factory is fetched at
 * that point, not in the constructor, and no result is kept between calls.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.SecurityRepositoryFactory;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSecurityRepositoryFactory implements Factory<SecurityRepository> {
  private final AppModule module;
  private final Provider<SecurityRepositoryFactory> securityRepositoryFactoryProvider;

  public AppModule_ProvideSecurityRepositoryFactory(AppModule module, Provider<SecurityRepositoryFactory> securityRepositoryFactoryProvider) {
    this.module = module;
    this.securityRepositoryFactoryProvider = securityRepositoryFactoryProvider;
  }

  @Override
  public SecurityRepository get() {
    // Fails with NullPointerException and this message if the module returns null. The factory
    // provider is asked first, so a failure there surfaces before the module runs.
    return Preconditions.checkNotNull(
        module.provideSecurityRepository(securityRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SecurityRepository> create(AppModule module, Provider<SecurityRepositoryFactory> securityRepositoryFactoryProvider) {
    return new AppModule_ProvideSecurityRepositoryFactory(module, securityRepositoryFactoryProvider);
  }
}
