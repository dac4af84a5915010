/*
 * Injects a MapContainerActivity with one dependency, its MapContainerPresenter, taken from a
 * single stored provider. injectMembers checks the target for null and assigns the presenter, and
 * injectMPresenter does the same assignment with a caller-supplied provider.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapContainerActivity_MembersInjector
    implements MembersInjector<MapContainerActivity> {
  private final Provider<MapContainerPresenter> mPresenterProvider;

  public MapContainerActivity_MembersInjector(
      Provider<MapContainerPresenter> mPresenterProvider) {
    // Active only when assertions are enabled; otherwise a null provider is accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapContainerActivity> create(
      Provider<MapContainerPresenter> mPresenterProvider) {
    return new MapContainerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapContainerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter is injected; this activity gets no CredentialsPreference from this
    // injector.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MapContainerActivity instance,
      Provider<MapContainerPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
