/*
 * Supplies a SimpleCommerceDetailsFragment with its presenter. The Provider is given at
 * construction or through create. Each injectMembers call assigns the Provider's result to the
 * fragment's mPresenter field.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleCommerceDetailsFragment_MembersInjector implements MembersInjector<SimpleCommerceDetailsFragment> {
  private final Provider<SimpleCommerceDetailsPresenter> mPresenterProvider;

  public SimpleCommerceDetailsFragment_MembersInjector(Provider<SimpleCommerceDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SimpleCommerceDetailsFragment> create(Provider<SimpleCommerceDetailsPresenter> mPresenterProvider) {
    return new SimpleCommerceDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SimpleCommerceDetailsFragment instance) {
    // Rejecting a null target here means the Provider is never asked for a presenter with nowhere
    // to put it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-visible, which is what lets this class assign it directly.
    instance.mPresenter = mPresenterProvider.get();
  }
}
