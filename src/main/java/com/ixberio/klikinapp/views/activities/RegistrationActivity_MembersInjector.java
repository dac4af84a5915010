/*
 * Fills the two injected fields of a RegistrationActivity from the providers given at
 * construction. injectMembers sets the CredentialsPreference first and then the
 * RegistrationPresenter. Each call asks both providers again, so whether an activity gets a shared
 * or a fresh object depends on those providers.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.RegistrationPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<RegistrationPresenter> mPresenterProvider;

  public RegistrationActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<RegistrationPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that gives the same result as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<RegistrationPresenter> mPresenterProvider) {
    return new RegistrationActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // A null target fails at once with a NullPointerException, before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly from this package, so they must stay non-private for this
    // to compile.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
