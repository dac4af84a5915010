/*
 * Creates RewardsListPresenter instances for injection. The no-argument constructor needs no
 * providers, so only the members injector is held, and it is applied to each new presenter before
 * that presenter is returned.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  private final MembersInjector<RewardsListPresenter> rewardsListPresenterMembersInjector;

  public RewardsListPresenter_Factory(MembersInjector<RewardsListPresenter> rewardsListPresenterMembersInjector) {
    this.rewardsListPresenterMembersInjector = rewardsListPresenterMembersInjector;
  }

  @Override
  public RewardsListPresenter get() {
    return MembersInjectors.injectMembers(
        rewardsListPresenterMembersInjector, new RewardsListPresenter());
  }

  /**
   * Wraps the injector in a factory typed as Factory.
   */
  public static Factory<RewardsListPresenter> create(MembersInjector<RewardsListPresenter> rewardsListPresenterMembersInjector) {
    return new RewardsListPresenter_Factory(rewardsListPresenterMembersInjector);
  }
}
