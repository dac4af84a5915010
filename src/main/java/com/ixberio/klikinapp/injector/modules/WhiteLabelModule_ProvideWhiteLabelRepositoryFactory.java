/*
 * Produces the WhiteLabelRepository by asking its provider for a WhiteLabelRepositoryFactory and
 * passing it to WhiteLabelModule.provideWhiteLabelRepository, which returns that factory's
 * getDataSource result. Every get repeats both steps.
 */
package com.ixberio.klikinapp.injector.modules;

import com.ixberio.klikinapp.model.factories.WhiteLabelRepositoryFactory;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhiteLabelModule_ProvideWhiteLabelRepositoryFactory implements Factory<WhiteLabelRepository> {
  private final WhiteLabelModule module;
  /**
   * Kept as a provider rather than a factory instance, so the WhiteLabelRepositoryFactory is
   * requested only when get runs.
   */
  private final Provider<WhiteLabelRepositoryFactory> whiteLabelRepositoryFactoryProvider;

  public WhiteLabelModule_ProvideWhiteLabelRepositoryFactory(WhiteLabelModule module, Provider<WhiteLabelRepositoryFactory> whiteLabelRepositoryFactoryProvider) {
    this.module = module;
    this.whiteLabelRepositoryFactoryProvider = whiteLabelRepositoryFactoryProvider;
  }

  @Override
  public WhiteLabelRepository get() {
    // If getDataSource yields null, this raises NullPointerException with the message below
    // instead of handing back null.
    return Preconditions.checkNotNull(
        module.provideWhiteLabelRepository(whiteLabelRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhiteLabelRepository> create(WhiteLabelModule module, Provider<WhiteLabelRepositoryFactory> whiteLabelRepositoryFactoryProvider) {
    return new WhiteLabelModule_ProvideWhiteLabelRepositoryFactory(module, whiteLabelRepositoryFactoryProvider);
  }
}
