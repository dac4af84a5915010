/*
 * Fills a MapFragment's mPresenter field from the Provider given at construction. The static
 * create method is a shortcut for the constructor.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapPresenter> mPresenterProvider;

  public MapFragment_MembersInjector(Provider<MapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapFragment> create(Provider<MapPresenter> mPresenterProvider) {
    return new MapFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a new get() from the Provider, so whether fragments share a presenter
    // depends on how the Provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }
}
