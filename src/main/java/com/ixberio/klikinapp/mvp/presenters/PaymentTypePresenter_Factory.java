/*
 * Creates PaymentTypePresenter instances for Dagger. Each get call calls the no-argument
 * constructor and then applies member injection, so every dependency arrives through the injector.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentTypePresenter_Factory implements Factory<PaymentTypePresenter> {
  private final MembersInjector<PaymentTypePresenter> paymentTypePresenterMembersInjector;

  public PaymentTypePresenter_Factory(
      MembersInjector<PaymentTypePresenter> paymentTypePresenterMembersInjector) {
    assert paymentTypePresenterMembersInjector != null;
    this.paymentTypePresenterMembersInjector = paymentTypePresenterMembersInjector;
  }

  @Override
  public PaymentTypePresenter get() {
    // A new presenter per call; injectMembers returns the instance it injected.
    return MembersInjectors.injectMembers(
        paymentTypePresenterMembersInjector, new PaymentTypePresenter());
  }

  public static Factory<PaymentTypePresenter> create(
      MembersInjector<PaymentTypePresenter> paymentTypePresenterMembersInjector) {
    return new PaymentTypePresenter_Factory(paymentTypePresenterMembersInjector);
  }
}
