/*
 * Fills CommercesListFragment's presenter field from a Provider, taking a value from it on each
 * injection. The class sits in the fragment's package because the field it assigns is
 * package-private.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CommercesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommercesListFragment_MembersInjector implements MembersInjector<CommercesListFragment> {
  private final Provider<CommercesListPresenter> mPresenterProvider;

  public CommercesListFragment_MembersInjector(Provider<CommercesListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that wraps the given provider.
   */
  public static MembersInjector<CommercesListFragment> create(Provider<CommercesListPresenter> mPresenterProvider) {
    return new CommercesListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommercesListFragment instance) {
    // A null fragment fails with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get each time; sharing depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
