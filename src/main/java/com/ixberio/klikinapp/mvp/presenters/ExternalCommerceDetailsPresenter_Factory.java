/*
 * Creates ExternalCommerceDetailsPresenter instances for Dagger. The presenter has a no-argument
 * constructor, so the only dependency held is the members injector, which get() applies to each
 * new object. create() wraps the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExternalCommerceDetailsPresenter_Factory
    implements Factory<ExternalCommerceDetailsPresenter> {
  private final MembersInjector<ExternalCommerceDetailsPresenter>
      externalCommerceDetailsPresenterMembersInjector;

  public ExternalCommerceDetailsPresenter_Factory(
      MembersInjector<ExternalCommerceDetailsPresenter>
          externalCommerceDetailsPresenterMembersInjector) {
    assert externalCommerceDetailsPresenterMembersInjector != null;
    this.externalCommerceDetailsPresenterMembersInjector =
        externalCommerceDetailsPresenterMembersInjector;
  }

  @Override
  public ExternalCommerceDetailsPresenter get() {
    // Each call builds a new presenter; this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        externalCommerceDetailsPresenterMembersInjector, new ExternalCommerceDetailsPresenter());
  }

  public static Factory<ExternalCommerceDetailsPresenter> create(
      MembersInjector<ExternalCommerceDetailsPresenter>
          externalCommerceDetailsPresenterMembersInjector) {
    return new ExternalCommerceDetailsPresenter_Factory(
        externalCommerceDetailsPresenterMembersInjector);
  }
}
