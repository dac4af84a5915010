/*
 * Dagger Factory for GetBookingConfigUsecase that keeps only a Provider of the bookings
 * repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookingConfigUsecase_Factory implements Factory<GetBookingConfigUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public GetBookingConfigUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public GetBookingConfigUsecase get() {
    // The provider is called on every get(), so each use case receives whatever repository
    // instance the provider returns at that moment.
    return new GetBookingConfigUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same provider.
   */
  public static Factory<GetBookingConfigUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new GetBookingConfigUsecase_Factory(bookingsRepositoryProvider);
  }
}
