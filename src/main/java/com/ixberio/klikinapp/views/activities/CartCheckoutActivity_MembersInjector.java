/*
 * Fills the two injected fields of a CartCheckoutActivity: the credentials preference and the
 * checkout presenter. Each injectMembers call fetches both values from their providers at that
 * moment, so the activity gets whatever the providers supply then; create is a static shortcut for
 * the constructor.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.CartCheckoutPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartCheckoutActivity_MembersInjector implements MembersInjector<CartCheckoutActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<CartCheckoutPresenter> mPresenterProvider;

  public CartCheckoutActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartCheckoutPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartCheckoutActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartCheckoutPresenter> mPresenterProvider) {
    return new CartCheckoutActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CartCheckoutActivity instance) {
    // A null activity is refused with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
