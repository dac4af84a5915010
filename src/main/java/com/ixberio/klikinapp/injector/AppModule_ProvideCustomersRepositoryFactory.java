/*
 * Dagger factory behind AppModule.provideCustomersRepository: get pulls a
 * CustomersRepositoryFactory from its provider, passes it to the module and refuses a null
 * repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.CustomersRepositoryFactory;
import com.ixberio.klikinapp.model.repository.CustomersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomersRepositoryFactory implements Factory<CustomersRepository> {
  private final AppModule module;
  private final Provider<CustomersRepositoryFactory> customersRepositoryFactoryProvider;

  public AppModule_ProvideCustomersRepositoryFactory(AppModule module, Provider<CustomersRepositoryFactory> customersRepositoryFactoryProvider) {
    this.module = module;
    this.customersRepositoryFactoryProvider = customersRepositoryFactoryProvider;
  }

  /**
   * Each request re-runs the module method with a freshly provided factory; a null from
   * getDataSource makes checkNotNull throw a NullPointerException with the message below, so the
   * failure surfaces at injection time.
   */
  @Override
  public CustomersRepository get() {
    return Preconditions.checkNotNull(
        module.provideCustomersRepository(customersRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CustomersRepository> create(AppModule module, Provider<CustomersRepositoryFactory> customersRepositoryFactoryProvider) {
    return new AppModule_ProvideCustomersRepositoryFactory(module, customersRepositoryFactoryProvider);
  }
}
