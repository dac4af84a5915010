/*
 * Fills ExternalCommerceDetailsFragment's presenter field from a Provider, taking a value from it
 * on each injection. The class shares the fragment's package because the field it assigns is
 * package-private, and a static factory wraps a given provider in a new injector.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.ExternalCommerceDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalCommerceDetailsFragment_MembersInjector implements MembersInjector<ExternalCommerceDetailsFragment> {
  private final Provider<ExternalCommerceDetailsPresenter> mPresenterProvider;

  public ExternalCommerceDetailsFragment_MembersInjector(Provider<ExternalCommerceDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExternalCommerceDetailsFragment> create(Provider<ExternalCommerceDetailsPresenter> mPresenterProvider) {
    return new ExternalCommerceDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExternalCommerceDetailsFragment instance) {
    if (instance == null) {
      // A null fragment is rejected with an explicit message before the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's scope decides whether the presenter is new or shared.
    instance.mPresenter = mPresenterProvider.get();
  }
}
