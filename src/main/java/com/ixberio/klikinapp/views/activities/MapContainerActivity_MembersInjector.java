package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the presenter; this activity gets no credentials field from here.
 */
public final class MapContainerActivity_MembersInjector
    implements MembersInjector<MapContainerActivity> {
  private final Provider<MapContainerPresenter> mPresenterProvider;

  /**
   * The assert holds only when assertions are enabled; otherwise a null provider fails at the
   * first get().
   */
  public MapContainerActivity_MembersInjector(
      Provider<MapContainerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapContainerActivity> create(
      Provider<MapContainerPresenter> mPresenterProvider) {
    return new MapContainerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapContainerActivity instance) {
    // Rejects a null activity before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same write as injectMembers, but without the null check on the activity.
   */
  public static void injectMPresenter(MapContainerActivity instance,
      Provider<MapContainerPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
