/*
 * Dagger factory for NewExternalBookingPresenter. It keeps a provider for the booking-creation use
 * case plus a members injector. Each get() constructs a new presenter with a use case from the
 * provider, passing it up to the ServiceConfirmationPresenter constructor, and then injects
 * members. create is the static way to build the factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewExternalBookingPresenter_Factory implements Factory<NewExternalBookingPresenter> {
  private final MembersInjector<NewExternalBookingPresenter> newExternalBookingPresenterMembersInjector;
  private final Provider<CreateBookingUsecase> createBookingUsecaseProvider;

  public NewExternalBookingPresenter_Factory(
      MembersInjector<NewExternalBookingPresenter> newExternalBookingPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    this.newExternalBookingPresenterMembersInjector = newExternalBookingPresenterMembersInjector;
    this.createBookingUsecaseProvider = createBookingUsecaseProvider;
  }

  @Override
  public NewExternalBookingPresenter get() {
    // The new presenter is returned only after the injector has run, so callers never receive it
    // before member injection.
    return MembersInjectors.injectMembers(
        newExternalBookingPresenterMembersInjector, new NewExternalBookingPresenter(createBookingUsecaseProvider.get()));
  }

  public static Factory<NewExternalBookingPresenter> create(
      MembersInjector<NewExternalBookingPresenter> newExternalBookingPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    return new NewExternalBookingPresenter_Factory(newExternalBookingPresenterMembersInjector, createBookingUsecaseProvider);
  }
}
