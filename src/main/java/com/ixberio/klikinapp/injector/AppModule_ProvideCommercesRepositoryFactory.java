/*
 * Dagger factory behind AppModule.provideCommercesRepository: get obtains a
 * CommercesRepositoryFactory from its provider, hands it to the module and refuses a null
 * repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.CommercesRepositoryFactory;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommercesRepositoryFactory implements Factory<CommercesRepository> {
  private final AppModule module;
  private final Provider<CommercesRepositoryFactory> commercesRepositoryFactoryProvider;

  public AppModule_ProvideCommercesRepositoryFactory(AppModule module, Provider<CommercesRepositoryFactory> commercesRepositoryFactoryProvider) {
    this.module = module;
    this.commercesRepositoryFactoryProvider = commercesRepositoryFactoryProvider;
  }

  /**
   * Nothing is cached, so each request runs the module method again; if the data source comes back
   * null, checkNotNull throws a NullPointerException carrying the message below rather than
   * letting null reach injected classes.
   */
  @Override
  public CommercesRepository get() {
    return Preconditions.checkNotNull(
        module.provideCommercesRepository(commercesRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommercesRepository> create(AppModule module, Provider<CommercesRepositoryFactory> commercesRepositoryFactoryProvider) {
    return new AppModule_ProvideCommercesRepositoryFactory(module, commercesRepositoryFactoryProvider);
  }
}
