/*
 * Dagger Factory for GetResourcesUsecase, holding a Provider of the bookings repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetResourcesUsecase_Factory implements Factory<GetResourcesUsecase> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  public GetResourcesUsecase_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public GetResourcesUsecase get() {
    // Returns a new use case on each call, asking the provider for the repository every time
    // instead of storing one.
    return new GetResourcesUsecase(bookingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<GetResourcesUsecase> create(Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new GetResourcesUsecase_Factory(bookingsRepositoryProvider);
  }
}
