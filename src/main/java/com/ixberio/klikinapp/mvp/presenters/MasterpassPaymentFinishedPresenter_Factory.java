package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Factory injected by Dagger.
 *
 */
public final class MasterpassPaymentFinishedPresenter_Factory
    implements Factory<MasterpassPaymentFinishedPresenter> {
  private final MembersInjector<MasterpassPaymentFinishedPresenter>
      masterpassPaymentFinishedPresenterMembersInjector;

  public MasterpassPaymentFinishedPresenter_Factory(
      MembersInjector<MasterpassPaymentFinishedPresenter>
          masterpassPaymentFinishedPresenterMembersInjector) {
    // This only checks the injector when Java assertions are enabled.
    assert masterpassPaymentFinishedPresenterMembersInjector != null;
    this.masterpassPaymentFinishedPresenterMembersInjector =
        masterpassPaymentFinishedPresenterMembersInjector;
  }

  @Override
  public MasterpassPaymentFinishedPresenter get() {
    // A new presenter is built and member-injected on every call. Nothing is shared between calls.
    return MembersInjectors.injectMembers(
        masterpassPaymentFinishedPresenterMembersInjector, new MasterpassPaymentFinishedPresenter());
  }

  public static Factory<MasterpassPaymentFinishedPresenter> create(
      MembersInjector<MasterpassPaymentFinishedPresenter>
          masterpassPaymentFinishedPresenterMembersInjector) {
    return new MasterpassPaymentFinishedPresenter_Factory(
        masterpassPaymentFinishedPresenterMembersInjector);
  }
}
