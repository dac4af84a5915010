/*
 * Dagger factory that builds a BookingsRestDataSource with its no-argument constructor and then
 * runs the members injector over it.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BookingsRestDataSource_Factory implements Factory<BookingsRestDataSource> {
  private final MembersInjector<BookingsRestDataSource> bookingsRestDataSourceMembersInjector;

  public BookingsRestDataSource_Factory(
      MembersInjector<BookingsRestDataSource> bookingsRestDataSourceMembersInjector) {
    this.bookingsRestDataSourceMembersInjector = bookingsRestDataSourceMembersInjector;
  }

  @Override
  public BookingsRestDataSource get() {
    return MembersInjectors.injectMembers(
        bookingsRestDataSourceMembersInjector, new BookingsRestDataSource());
  }

  public static Factory<BookingsRestDataSource> create(
      MembersInjector<BookingsRestDataSource> bookingsRestDataSourceMembersInjector) {
    return new BookingsRestDataSource_Factory(bookingsRestDataSourceMembersInjector);
  }
}
