/*
 * Supplies a PromotionsRepository to the dependency graph. Each get call takes a
 * PromotionsRepositoryFactory from its provider, passes it to
 * AppModule.providePromotionsRepository and returns the result. Nothing is cached here, so every
 * get runs the module method again.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.PromotionsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePromotionsRepositoryFactory implements Factory<PromotionsRepository> {
  private final AppModule module;
  private final Provider<PromotionsRepositoryFactory> promotionsRepositoryFactoryProvider;

  public AppModule_ProvidePromotionsRepositoryFactory(AppModule module, Provider<PromotionsRepositoryFactory> promotionsRepositoryFactoryProvider) {
    this.module = module;
    this.promotionsRepositoryFactoryProvider = promotionsRepositoryFactoryProvider;
  }

  @Override
  public PromotionsRepository get() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so no caller ever receives a null repository.
    return Preconditions.checkNotNull(
        module.providePromotionsRepository(promotionsRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromotionsRepository> create(AppModule module, Provider<PromotionsRepositoryFactory> promotionsRepositoryFactoryProvider) {
    return new AppModule_ProvidePromotionsRepositoryFactory(module, promotionsRepositoryFactoryProvider);
  }
}
