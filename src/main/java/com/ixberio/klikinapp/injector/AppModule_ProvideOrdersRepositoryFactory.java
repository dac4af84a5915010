/*
 * Dagger factory behind AppModule.provideOrdersRepository: get takes an OrdersRepositoryFactory
 * from its provider, hands it to the module and refuses a null repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.OrdersRepositoryFactory;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final AppModule module;
  private final Provider<OrdersRepositoryFactory> ordersRepositoryFactoryProvider;

  public AppModule_ProvideOrdersRepositoryFactory(AppModule module, Provider<OrdersRepositoryFactory> ordersRepositoryFactoryProvider) {
    this.module = module;
    this.ordersRepositoryFactoryProvider = ordersRepositoryFactoryProvider;
  }

  /**
   * Caches nothing and re-invokes the module per request; a null data source makes checkNotNull
   * throw a NullPointerException with the message below, so the error appears where the binding is
   * resolved.
   */
  @Override
  public OrdersRepository get() {
    return Preconditions.checkNotNull(
        module.provideOrdersRepository(ordersRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrdersRepository> create(AppModule module, Provider<OrdersRepositoryFactory> ordersRepositoryFactoryProvider) {
    return new AppModule_ProvideOrdersRepositoryFactory(module, ordersRepositoryFactoryProvider);
  }
}
