/*
 * Sets the two injected fields of a CartDetailsActivity, the credentials preference and the cart
 * presenter, by pulling one value from each provider per injectMembers call. Nothing is cached
 * here, so repeated injection asks the providers again; create only wraps the constructor.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartDetailsActivity_MembersInjector implements MembersInjector<CartDetailsActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<CartDetailsPresenter> mPresenterProvider;

  public CartDetailsActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartDetailsPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartDetailsActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartDetailsPresenter> mPresenterProvider) {
    return new CartDetailsActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CartDetailsActivity instance) {
    // Rejecting null up front keeps a bad call from reaching the providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Credentials first, then the presenter; each assignment writes the package-private field
    // directly.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
