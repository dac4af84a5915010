/*
 * Dagger Factory that builds GetServicesUsecase instances from a Provider of the bookings
 * repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServicesUsecase_Factory implements Factory<GetServicesUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public GetServicesUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public GetServicesUsecase get() {
    // Each call yields a new use case built with whatever the provider returns, so nothing is
    // cached in the factory.
    return new GetServicesUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<GetServicesUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new GetServicesUsecase_Factory(bookingsRepositoryProvider);
  }
}
