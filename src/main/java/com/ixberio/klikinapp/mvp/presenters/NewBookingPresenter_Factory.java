/*
 * Dagger factory for NewBookingPresenter, which has no constructor dependencies. Each get()
 * creates a new presenter with the no-argument constructor and then runs the members injector over
 * it. create is a static wrapper for the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewBookingPresenter_Factory implements Factory<NewBookingPresenter> {
  private final MembersInjector<NewBookingPresenter> newBookingPresenterMembersInjector;

  public NewBookingPresenter_Factory(MembersInjector<NewBookingPresenter> newBookingPresenterMembersInjector) {
    this.newBookingPresenterMembersInjector = newBookingPresenterMembersInjector;
  }

  @Override
  public NewBookingPresenter get() {
    return MembersInjectors.injectMembers(
        newBookingPresenterMembersInjector, new NewBookingPresenter());
  }

  public static Factory<NewBookingPresenter> create(MembersInjector<NewBookingPresenter> newBookingPresenterMembersInjector) {
    return new NewBookingPresenter_Factory(newBookingPresenterMembersInjector);
  }
}
