/*
 * Dagger factory that builds a BookingsRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the constructor's parameter order.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.BookingsMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.BookingsRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingsRepositoryFactory_Factory implements Factory<BookingsRepositoryFactory> {
  private final Provider<BookingsRestDataSource> bookingsRestDataSourceProvider;
  private final Provider<BookingsMockDataSource> bookingsMockDataSourceProvider;

  public BookingsRepositoryFactory_Factory(
      Provider<BookingsRestDataSource> bookingsRestDataSourceProvider,
      Provider<BookingsMockDataSource> bookingsMockDataSourceProvider) {
    this.bookingsRestDataSourceProvider = bookingsRestDataSourceProvider;
    this.bookingsMockDataSourceProvider = bookingsMockDataSourceProvider;
  }

  @Override
  public BookingsRepositoryFactory get() {
    return new BookingsRepositoryFactory(bookingsRestDataSourceProvider.get(), bookingsMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<BookingsRepositoryFactory> create(
      Provider<BookingsRestDataSource> bookingsRestDataSourceProvider,
      Provider<BookingsMockDataSource> bookingsMockDataSourceProvider) {
    return new BookingsRepositoryFactory_Factory(bookingsRestDataSourceProvider, bookingsMockDataSourceProvider);
  }
}
