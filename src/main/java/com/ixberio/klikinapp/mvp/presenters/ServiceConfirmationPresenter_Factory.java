/*
 * Supplies ServiceConfirmationPresenter instances for injection by pairing a CreateBookingUsecase
 * provider with a members injector. Each request yields a new presenter whose injectable members
 * are filled after construction.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ServiceConfirmationPresenter_Factory implements Factory<ServiceConfirmationPresenter> {
  private final MembersInjector<ServiceConfirmationPresenter> serviceConfirmationPresenterMembersInjector;
  private final Provider<CreateBookingUsecase> createBookingUsecaseProvider;

  public ServiceConfirmationPresenter_Factory(
      MembersInjector<ServiceConfirmationPresenter> serviceConfirmationPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    this.serviceConfirmationPresenterMembersInjector = serviceConfirmationPresenterMembersInjector;
    this.createBookingUsecaseProvider = createBookingUsecaseProvider;
  }

  /**
   * The provider is asked for a use case on every call, so sharing depends on that provider's
   * scope. The constructor runs first, then the injector fills any injectable fields or methods,
   * and the same instance is returned.
   */
  @Override
  public ServiceConfirmationPresenter get() {
    return MembersInjectors.injectMembers(
        serviceConfirmationPresenterMembersInjector, new ServiceConfirmationPresenter(createBookingUsecaseProvider.get()));
  }

  /**
   * Builds the factory without touching either argument.
   */
  public static Factory<ServiceConfirmationPresenter> create(
      MembersInjector<ServiceConfirmationPresenter> serviceConfirmationPresenterMembersInjector,
      Provider<CreateBookingUsecase> createBookingUsecaseProvider) {
    return new ServiceConfirmationPresenter_Factory(serviceConfirmationPresenterMembersInjector, createBookingUsecaseProvider);
  }
}
