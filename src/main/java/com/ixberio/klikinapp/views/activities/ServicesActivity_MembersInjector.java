/*
 * Assigns a CredentialsPreference and a ServicesPresenter to a ServicesActivity, taken from
 * providers stored at construction and set in that order. Every injectMembers call asks the
 * providers again, so whether instances are shared is their choice.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.ServicesPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesActivity_MembersInjector implements MembersInjector<ServicesActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<ServicesPresenter> mPresenterProvider;

  public ServicesActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServicesPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor, exposed through the MembersInjector type.
   */
  public static MembersInjector<ServicesActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServicesPresenter> mPresenterProvider) {
    return new ServicesActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ServicesActivity instance) {
    // Null targets cause a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly from this package, so they cannot be private.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
