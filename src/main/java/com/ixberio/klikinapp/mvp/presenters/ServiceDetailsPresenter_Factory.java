/*
 * Creates ServiceDetailsPresenter instances for injection. A GetResourcesUsecase comes from its
 * provider for each new presenter, and the members injector is applied to the presenter before it
 * is returned.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ServiceDetailsPresenter_Factory implements Factory<ServiceDetailsPresenter> {
  private final MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector;
  private final Provider<GetResourcesUsecase> getResourcesUsecaseProvider;

  public ServiceDetailsPresenter_Factory(
      MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector,
      Provider<GetResourcesUsecase> getResourcesUsecaseProvider) {
    this.serviceDetailsPresenterMembersInjector = serviceDetailsPresenterMembersInjector;
    this.getResourcesUsecaseProvider = getResourcesUsecaseProvider;
  }

  /**
   * Each call builds a separate presenter and asks the provider afresh, so two presenters share a
   * use case only if the provider returns the same one. Members injection follows construction.
   */
  @Override
  public ServiceDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        serviceDetailsPresenterMembersInjector, new ServiceDetailsPresenter(getResourcesUsecaseProvider.get()));
  }

  /**
   * Wraps both arguments and defers all work to get().
   */
  public static Factory<ServiceDetailsPresenter> create(
      MembersInjector<ServiceDetailsPresenter> serviceDetailsPresenterMembersInjector,
      Provider<GetResourcesUsecase> getResourcesUsecaseProvider) {
    return new ServiceDetailsPresenter_Factory(serviceDetailsPresenterMembersInjector, getResourcesUsecaseProvider);
  }
}
