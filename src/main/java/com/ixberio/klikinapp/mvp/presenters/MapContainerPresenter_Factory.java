/*
 * Supplies MapContainerPresenter instances by calling its no-argument constructor and then running
 * the members injector on the result. Each call to get creates a new instance.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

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
    return MembersInjectors.injectMembers(
        mapContainerPresenterMembersInjector, new MapContainerPresenter());
  }

  public static Factory<MapContainerPresenter> create(
      MembersInjector<MapContainerPresenter> mapContainerPresenterMembersInjector) {
    return new MapContainerPresenter_Factory(mapContainerPresenterMembersInjector);
  }
}
