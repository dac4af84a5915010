/*
 * Dagger Factory that builds CancelBookingUsecase instances from a Provider of the bookings
 * repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBookingUsecase_Factory implements Factory<CancelBookingUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public CancelBookingUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public CancelBookingUsecase get() {
    // Each get() asks the provider again and returns a new use case, so this factory caches
    // nothing; whether the repository is shared depends on the provider's binding.
    return new CancelBookingUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the given provider in a new factory.
   */
  public static Factory<CancelBookingUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new CancelBookingUsecase_Factory(bookingsRepositoryProvider);
  }
}
