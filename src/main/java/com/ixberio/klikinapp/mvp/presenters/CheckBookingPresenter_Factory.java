/*
 * Builds CheckBookingPresenter instances for Dagger: each get() takes the booking creation use
 * case from its provider, constructs a new presenter, and runs the members injector on it before
 * returning it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckBookingPresenter_Factory implements Factory<CheckBookingPresenter> {
  /**
   * Applied after construction so that the presenter's injected members, including inherited ones,
   * are filled in.
   */
  private final MembersInjector<CheckBookingPresenter> checkBookingPresenterMembersInjector;
  private final Provider<CreateBookingUsecase> createBookingUsecaseProvider;

  public CheckBookingPresenter_Factory(
      MembersInjector<CheckBookingPresenter> checkBookingPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    this.checkBookingPresenterMembersInjector = checkBookingPresenterMembersInjector;
    this.createBookingUsecaseProvider = createBookingUsecaseProvider;
  }

  @Override
  public CheckBookingPresenter get() {
    return MembersInjectors.injectMembers(
        checkBookingPresenterMembersInjector, new CheckBookingPresenter(createBookingUsecaseProvider.get()));
  }

  /**
   * A static entry point that returns the factory through the Factory interface.
   */
  public static Factory<CheckBookingPresenter> create(
      MembersInjector<CheckBookingPresenter> checkBookingPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    return new CheckBookingPresenter_Factory(checkBookingPresenterMembersInjector, createBookingUsecaseProvider);
  }
}
