/*
 * Dagger factory for OrderConfirmationPresenter. The presenter has no constructor dependencies, so
 * each get() builds one with new, passes it through the members injector and returns it. create
 * wraps the constructor taking that injector.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderConfirmationPresenter_Factory implements Factory<OrderConfirmationPresenter> {
  private final MembersInjector<OrderConfirmationPresenter> orderConfirmationPresenterMembersInjector;

  public OrderConfirmationPresenter_Factory(
      MembersInjector<OrderConfirmationPresenter> orderConfirmationPresenterMembersInjector) {
    this.orderConfirmationPresenterMembersInjector = orderConfirmationPresenterMembersInjector;
  }

  @Override
  public OrderConfirmationPresenter get() {
    return MembersInjectors.injectMembers(
        orderConfirmationPresenterMembersInjector, new OrderConfirmationPresenter());
  }

  public static Factory<OrderConfirmationPresenter> create(
      MembersInjector<OrderConfirmationPresenter> orderConfirmationPresenterMembersInjector) {
    return new OrderConfirmationPresenter_Factory(orderConfirmationPresenterMembersInjector);
  }
}
