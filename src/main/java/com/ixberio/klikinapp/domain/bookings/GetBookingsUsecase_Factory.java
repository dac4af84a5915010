/*
 * Dagger Factory that builds GetBookingsUsecase instances from a Provider of the bookings
 * repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookingsUsecase_Factory implements Factory<GetBookingsUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public GetBookingsUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public GetBookingsUsecase get() {
    // A new use case per get(); the repository comes from the provider at call time, not at
    // factory construction.
    return new GetBookingsUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<GetBookingsUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new GetBookingsUsecase_Factory(bookingsRepositoryProvider);
  }
}
