/*
 * Fills FavoriteCommercesListFragment's presenter field from a Provider and asks it for a value on
 * every injection. It lives in the fragment's package because the field it writes is
 * package-private, and a static factory wraps the given provider in a new injector.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteCommercesListFragment_MembersInjector implements MembersInjector<FavoriteCommercesListFragment> {
  private final Provider<FavoriteCommercesListPresenter> mPresenterProvider;

  public FavoriteCommercesListFragment_MembersInjector(Provider<FavoriteCommercesListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoriteCommercesListFragment> create(Provider<FavoriteCommercesListPresenter> mPresenterProvider) {
    return new FavoriteCommercesListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoriteCommercesListFragment instance) {
    if (instance == null) {
      // A null target fails with an explicit message.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get per call; sharing follows from the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
