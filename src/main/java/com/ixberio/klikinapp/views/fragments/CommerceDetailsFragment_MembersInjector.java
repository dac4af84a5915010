/*
 * Fills CommerceDetailsFragment's presenter field from a Provider, asking the provider for a value
 * on every injection. It lives in the fragment's package because the field it writes is
 * package-private.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CommerceDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommerceDetailsFragment_MembersInjector implements MembersInjector<CommerceDetailsFragment> {
  private final Provider<CommerceDetailsPresenter> mPresenterProvider;

  public CommerceDetailsFragment_MembersInjector(Provider<CommerceDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<CommerceDetailsFragment> create(Provider<CommerceDetailsPresenter> mPresenterProvider) {
    return new CommerceDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommerceDetailsFragment instance) {
    // An explicit null check gives the failure a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on each call, so whether two fragments share one presenter follows from the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
