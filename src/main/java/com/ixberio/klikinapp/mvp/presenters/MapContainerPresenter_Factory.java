package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Factory injected by Dagger.
 *
 */
public final class MapContainerPresenter_Factory implements Factory<MapContainerPresenter> {
  private final MembersInjector<MapContainerPresenter> mapContainerPresenterMembersInjector;

  public MapContainerPresenter_Factory(
      MembersInjector<MapContainerPresenter> mapContainerPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert mapContainerPresenterMembersInjector != null;
    this.mapContainerPresenterMembersInjector = mapContainerPresenterMembersInjector;
  }

  @Override
  public MapContainerPresenter get() {
    // Every call returns a new, member-injected MapContainerPresenter. No instance is cached here.
    return MembersInjectors.injectMembers(
        mapContainerPresenterMembersInjector, new MapContainerPresenter());
  }

  public static Factory<MapContainerPresenter> create(
      MembersInjector<MapContainerPresenter> mapContainerPresenterMembersInjector) {
    return new MapContainerPresenter_Factory(mapContainerPresenterMembersInjector);
  }
}
