package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * The presenter has a no-argument constructor, so its injected dependencies all reach it through
 * the members injector.
 */
public final class FavoriteCommercesPresenter_Factory
    implements Factory<FavoriteCommercesPresenter> {
  private final MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector;

  public FavoriteCommercesPresenter_Factory(
      MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector) {
    // Checked only when assertions are enabled.
    assert favoriteCommercesPresenterMembersInjector != null;
    this.favoriteCommercesPresenterMembersInjector = favoriteCommercesPresenterMembersInjector;
  }

  @Override
  public FavoriteCommercesPresenter get() {
    // A new instance on every call.
    return MembersInjectors.injectMembers(
        favoriteCommercesPresenterMembersInjector, new FavoriteCommercesPresenter());
  }

  /**
   * Equivalent to the constructor.
   */
  public static Factory<FavoriteCommercesPresenter> create(
      MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector) {
    return new FavoriteCommercesPresenter_Factory(favoriteCommercesPresenterMembersInjector);
  }
}
