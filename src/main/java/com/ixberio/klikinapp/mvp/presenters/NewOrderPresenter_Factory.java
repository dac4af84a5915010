/*
 * Dagger factory for NewOrderPresenter. The presenter takes no constructor arguments, so each
 * get() creates one with new, lets the members injector fill it and returns it. create builds the
 * factory from that injector.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewOrderPresenter_Factory implements Factory<NewOrderPresenter> {
  private final MembersInjector<NewOrderPresenter> newOrderPresenterMembersInjector;

  public NewOrderPresenter_Factory(MembersInjector<NewOrderPresenter> newOrderPresenterMembersInjector) {
    this.newOrderPresenterMembersInjector = newOrderPresenterMembersInjector;
  }

  @Override
  public NewOrderPresenter get() {
    return MembersInjectors.injectMembers(
        newOrderPresenterMembersInjector, new NewOrderPresenter());
  }

  public static Factory<NewOrderPresenter> create(MembersInjector<NewOrderPresenter> newOrderPresenterMembersInjector) {
    return new NewOrderPresenter_Factory(newOrderPresenterMembersInjector);
  }
}
