/*
 * Supplies CreateBookingUsecase instances to Dagger, taking the bookings repository from a
 * Provider.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBookingUsecase_Factory implements Factory<CreateBookingUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public CreateBookingUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public CreateBookingUsecase get() {
    // Builds a fresh use case on every call, reading the provider each time rather than holding a
    // repository itself.
    return new CreateBookingUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor with this provider.
   */
  public static Factory<CreateBookingUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new CreateBookingUsecase_Factory(bookingsRepositoryProvider);
  }
}
