/*
 * Builds CommerceMoreInfoPresenter instances for Dagger. The presenter takes no constructor
 * arguments, so the only work in each get() is to construct it and run the members injector on it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommerceMoreInfoPresenter_Factory implements Factory<CommerceMoreInfoPresenter> {
  /**
   * The injector handles any injection that the no-argument constructor cannot.
   */
  private final MembersInjector<CommerceMoreInfoPresenter> commerceMoreInfoPresenterMembersInjector;

  public CommerceMoreInfoPresenter_Factory(
      MembersInjector<CommerceMoreInfoPresenter> commerceMoreInfoPresenterMembersInjector) {
    this.commerceMoreInfoPresenterMembersInjector = commerceMoreInfoPresenterMembersInjector;
  }

  @Override
  public CommerceMoreInfoPresenter get() {
    return MembersInjectors.injectMembers(
        commerceMoreInfoPresenterMembersInjector, new CommerceMoreInfoPresenter());
  }

  /**
   * A static entry point that returns the factory through the Factory interface.
   */
  public static Factory<CommerceMoreInfoPresenter> create(
      MembersInjector<CommerceMoreInfoPresenter> commerceMoreInfoPresenterMembersInjector) {
    return new CommerceMoreInfoPresenter_Factory(commerceMoreInfoPresenterMembersInjector);
  }
}
