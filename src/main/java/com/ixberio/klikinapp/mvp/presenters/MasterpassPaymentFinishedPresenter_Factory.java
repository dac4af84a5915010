/*
 * Supplies MasterpassPaymentFinishedPresenter instances by calling its no-argument constructor and
 * then running the members injector on the result. Every get call returns a newly built presenter.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MasterpassPaymentFinishedPresenter_Factory
    implements Factory<MasterpassPaymentFinishedPresenter> {
  private final MembersInjector<MasterpassPaymentFinishedPresenter>
      masterpassPaymentFinishedPresenterMembersInjector;

  public MasterpassPaymentFinishedPresenter_Factory(
      MembersInjector<MasterpassPaymentFinishedPresenter>
          masterpassPaymentFinishedPresenterMembersInjector) {
    // Null is only rejected here when Java assertions are enabled.
    assert masterpassPaymentFinishedPresenterMembersInjector != null;
    this.masterpassPaymentFinishedPresenterMembersInjector =
        masterpassPaymentFinishedPresenterMembersInjector;
  }

  @Override
  public MasterpassPaymentFinishedPresenter get() {
    // injectMembers fills the new presenter's injected fields and returns that same object.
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
