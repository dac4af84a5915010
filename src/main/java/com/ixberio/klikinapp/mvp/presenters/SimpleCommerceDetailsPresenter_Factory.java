/*
 * Builds SimpleCommerceDetailsPresenter instances for injection. It takes a commerce use case and
 * an order-config use case from their providers, passes them to the constructor in that order and
 * runs members injection on the new presenter.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SimpleCommerceDetailsPresenter_Factory implements Factory<SimpleCommerceDetailsPresenter> {
  private final MembersInjector<SimpleCommerceDetailsPresenter> simpleCommerceDetailsPresenterMembersInjector;
  private final Provider<GetCommerceUsecase> getCommerceUsecaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;

  public SimpleCommerceDetailsPresenter_Factory(
      MembersInjector<SimpleCommerceDetailsPresenter> simpleCommerceDetailsPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider) {
    this.simpleCommerceDetailsPresenterMembersInjector = simpleCommerceDetailsPresenterMembersInjector;
    this.getCommerceUsecaseProvider = getCommerceUsecaseProvider;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
  }

  /**
   * Both providers are asked on every call, left to right, so any side effects of those providers
   * happen in that order. The presenter is fully constructed before the members injector touches
   * it, and each call returns a distinct presenter.
   */
  @Override
  public SimpleCommerceDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        simpleCommerceDetailsPresenterMembersInjector, new SimpleCommerceDetailsPresenter(getCommerceUsecaseProvider.get(), getOrderConfigUsecaseProvider.get()));
  }

  /**
   * Returns a factory over the three arguments and calls none of them until get().
   */
  public static Factory<SimpleCommerceDetailsPresenter> create(
      MembersInjector<SimpleCommerceDetailsPresenter> simpleCommerceDetailsPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider) {
    return new SimpleCommerceDetailsPresenter_Factory(simpleCommerceDetailsPresenterMembersInjector, getCommerceUsecaseProvider, getOrderConfigUsecaseProvider);
  }
}
