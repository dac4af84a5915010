/*
 * Fills CommerceCatalogueFragment's presenter field from a Provider, asking it for a value on each
 * injection. The injector shares the fragment's package because the field it sets is
 * package-private, and a static factory builds it around the given provider.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommerceCatalogueFragment_MembersInjector implements MembersInjector<CommerceCatalogueFragment> {
  private final Provider<CommerceCataloguePresenter> mPresenterProvider;

  public CommerceCatalogueFragment_MembersInjector(Provider<CommerceCataloguePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommerceCatalogueFragment> create(Provider<CommerceCataloguePresenter> mPresenterProvider) {
    return new CommerceCatalogueFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommerceCatalogueFragment instance) {
    // A null fragment is rejected with an explicit message instead of failing at the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get per call, so whether the presenter is shared depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
