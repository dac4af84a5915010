/*
 * Gives a CartPromotionsActivity its credentials preference and promotions presenter. The
 * constructor or create keeps the two providers. Every injectMembers call takes a value from each
 * and writes it straight into the activity's fields, credentials first.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartPromotionsActivity_MembersInjector implements MembersInjector<CartPromotionsActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<CartPromotionsPresenter> mPresenterProvider;

  public CartPromotionsActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartPromotionsPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartPromotionsActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CartPromotionsPresenter> mPresenterProvider) {
    return new CartPromotionsActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CartPromotionsActivity instance) {
    // A null activity throws a NullPointerException with a fixed message before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    // initPresenter attaches whichever presenter was set here.
    instance.mPresenter = mPresenterProvider.get();
  }
}
