/*
 * Supplies ServicesPresenter instances for injection. Each get() obtains a GetServicesUsecase from
 * its provider, constructs a presenter with it and runs the members injector on the result.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetServicesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ServicesPresenter_Factory implements Factory<ServicesPresenter> {
  private final MembersInjector<ServicesPresenter> servicesPresenterMembersInjector;
  private final Provider<GetServicesUsecase> getServicesUsecaseProvider;

  public ServicesPresenter_Factory(
      MembersInjector<ServicesPresenter> servicesPresenterMembersInjector,
      Provider<GetServicesUsecase> getServicesUsecaseProvider) {
    this.servicesPresenterMembersInjector = servicesPresenterMembersInjector;
    this.getServicesUsecaseProvider = getServicesUsecaseProvider;
  }

  /**
   * Every call yields a new presenter and queries the provider again. Injected members are set
   * only after the constructor has stored the use case.
   */
  @Override
  public ServicesPresenter get() {
    return MembersInjectors.injectMembers(
        servicesPresenterMembersInjector, new ServicesPresenter(getServicesUsecaseProvider.get()));
  }

  /**
   * Wraps both arguments in a new factory without using them yet.
   */
  public static Factory<ServicesPresenter> create(
      MembersInjector<ServicesPresenter> servicesPresenterMembersInjector,
      Provider<GetServicesUsecase> getServicesUsecaseProvider) {
    return new ServicesPresenter_Factory(servicesPresenterMembersInjector, getServicesUsecaseProvider);
  }
}
