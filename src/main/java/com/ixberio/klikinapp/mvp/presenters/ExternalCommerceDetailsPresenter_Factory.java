package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * The presenter has a no-argument constructor, so its injected dependencies all come through the
 * members injector.
 */
public final class ExternalCommerceDetailsPresenter_Factory
    implements Factory<ExternalCommerceDetailsPresenter> {
  private final MembersInjector<ExternalCommerceDetailsPresenter>
      externalCommerceDetailsPresenterMembersInjector;

  public ExternalCommerceDetailsPresenter_Factory(
      MembersInjector<ExternalCommerceDetailsPresenter>
          externalCommerceDetailsPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null fails later in get().
    assert externalCommerceDetailsPresenterMembersInjector != null;
    this.externalCommerceDetailsPresenterMembersInjector =
        externalCommerceDetailsPresenterMembersInjector;
  }

  @Override
  public ExternalCommerceDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        externalCommerceDetailsPresenterMembersInjector, new ExternalCommerceDetailsPresenter());
  }

  /**
   * Equivalent to the constructor.
   */
  public static Factory<ExternalCommerceDetailsPresenter> create(
      MembersInjector<ExternalCommerceDetailsPresenter>
          externalCommerceDetailsPresenterMembersInjector) {
    return new ExternalCommerceDetailsPresenter_Factory(
        externalCommerceDetailsPresenterMembersInjector);
  }
}
