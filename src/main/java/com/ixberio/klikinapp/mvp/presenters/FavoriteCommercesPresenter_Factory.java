/*
 * Creates FavoriteCommercesPresenter instances for Dagger. The presenter takes no constructor
 * arguments, so get() constructs it directly and relies on the held members injector for its
 * dependencies. create() wraps the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavoriteCommercesPresenter_Factory
    implements Factory<FavoriteCommercesPresenter> {
  private final MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector;

  public FavoriteCommercesPresenter_Factory(
      MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector) {
    assert favoriteCommercesPresenterMembersInjector != null;
    this.favoriteCommercesPresenterMembersInjector = favoriteCommercesPresenterMembersInjector;
  }

  @Override
  public FavoriteCommercesPresenter get() {
    // A new presenter is made and injected on every call; nothing is cached here.
    return MembersInjectors.injectMembers(
        favoriteCommercesPresenterMembersInjector, new FavoriteCommercesPresenter());
  }

  public static Factory<FavoriteCommercesPresenter> create(
      MembersInjector<FavoriteCommercesPresenter> favoriteCommercesPresenterMembersInjector) {
    return new FavoriteCommercesPresenter_Factory(favoriteCommercesPresenterMembersInjector);
  }
}
