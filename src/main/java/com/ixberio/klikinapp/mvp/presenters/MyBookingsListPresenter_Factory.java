/*
 * Builds MyBookingsListPresenter instances for Dagger. Each get() asks the two providers for a
 * bookings-fetching use case and a booking-cancelling use case, and passes them to the constructor
 * in that order. It then runs the members injector over the new object before returning it. The
 * static create method wires the three collaborators into a factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CancelBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBookingsListPresenter_Factory implements Factory<MyBookingsListPresenter> {
  private final MembersInjector<MyBookingsListPresenter> myBookingsListPresenterMembersInjector;
  private final Provider<GetBookingsUsecase> getBookingsUsecaseProvider;
  private final Provider<CancelBookingUsecase> cancelBookingUsecaseProvider;

  public MyBookingsListPresenter_Factory(
      MembersInjector<MyBookingsListPresenter> myBookingsListPresenterMembersInjector,
      Provider<GetBookingsUsecase> getBookingsUsecaseProvider,
      Provider<CancelBookingUsecase> cancelBookingUsecaseProvider) {
    this.myBookingsListPresenterMembersInjector = myBookingsListPresenterMembersInjector;
    this.getBookingsUsecaseProvider = getBookingsUsecaseProvider;
    this.cancelBookingUsecaseProvider = cancelBookingUsecaseProvider;
  }

  @Override
  public MyBookingsListPresenter get() {
    // Every call yields a new presenter built from whatever instances the providers return at that
    // moment. Members are injected after construction, so injected fields are not yet set while
    // the constructor runs.
    return MembersInjectors.injectMembers(
        myBookingsListPresenterMembersInjector, new MyBookingsListPresenter(getBookingsUsecaseProvider.get(), cancelBookingUsecaseProvider.get()));
  }

  public static Factory<MyBookingsListPresenter> create(
      MembersInjector<MyBookingsListPresenter> myBookingsListPresenterMembersInjector,
      Provider<GetBookingsUsecase> getBookingsUsecaseProvider,
      Provider<CancelBookingUsecase> cancelBookingUsecaseProvider) {
    return new MyBookingsListPresenter_Factory(myBookingsListPresenterMembersInjector, getBookingsUsecaseProvider, cancelBookingUsecaseProvider);
  }
}
