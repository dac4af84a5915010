/*
 * Dagger factory behind AppModule.provideBookingsRepository: get takes a BookingsRepositoryFactory
 * from its provider, passes it to the module and rejects a null result.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.BookingsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBookingsRepositoryFactory implements Factory<BookingsRepository> {
  private final AppModule module;
  private final Provider<BookingsRepositoryFactory> bookingsRepositoryFactoryProvider;

  public AppModule_ProvideBookingsRepositoryFactory(AppModule module, Provider<BookingsRepositoryFactory> bookingsRepositoryFactoryProvider) {
    this.module = module;
    this.bookingsRepositoryFactoryProvider = bookingsRepositoryFactoryProvider;
  }

  /**
   * Calls the module on every request and caches nothing; Preconditions.checkNotNull throws a
   * NullPointerException with the given message if getDataSource yields null, so a missing
   * repository fails here instead of later.
   */
  @Override
  public BookingsRepository get() {
    return Preconditions.checkNotNull(
        module.provideBookingsRepository(bookingsRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BookingsRepository> create(AppModule module, Provider<BookingsRepositoryFactory> bookingsRepositoryFactoryProvider) {
    return new AppModule_ProvideBookingsRepositoryFactory(module, bookingsRepositoryFactoryProvider);
  }
}
