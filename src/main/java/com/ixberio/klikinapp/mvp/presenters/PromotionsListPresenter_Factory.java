/*
 * Dagger factory for PromotionsListPresenter. The presenter's constructor takes nothing, so get
 * only constructs it and runs the members injector on it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PromotionsListPresenter_Factory implements Factory<PromotionsListPresenter> {
  private final MembersInjector<PromotionsListPresenter> promotionsListPresenterMembersInjector;

  public PromotionsListPresenter_Factory(
      MembersInjector<PromotionsListPresenter> promotionsListPresenterMembersInjector) {
    this.promotionsListPresenterMembersInjector = promotionsListPresenterMembersInjector;
  }

  @Override
  public PromotionsListPresenter get() {
    // Every call returns a new presenter once its members have been injected.
    return MembersInjectors.injectMembers(
        promotionsListPresenterMembersInjector, new PromotionsListPresenter());
  }

  /**
   * Static creator with the same single argument as the constructor.
   */
  public static Factory<PromotionsListPresenter> create(
      MembersInjector<PromotionsListPresenter> promotionsListPresenterMembersInjector) {
    return new PromotionsListPresenter_Factory(promotionsListPresenterMembersInjector);
  }
}
