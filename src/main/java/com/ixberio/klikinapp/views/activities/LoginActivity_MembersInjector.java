/*
 * Sets a LoginActivity's CredentialsPreference and LoginPresenter fields for Dagger. Providers for
 * both are captured at construction. injectMembers reads one value from each provider per call and
 * assigns them, after refusing a null activity. The static injectMPresenter assigns only the
 * presenter, from a provider given as an argument.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.LoginPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    // Asserts run only with assertions enabled, so they are no guarantee that the providers are
    // non-null.
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Credentials are assigned before the presenter; an exception from the first provider stops
    // the second assignment.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(LoginActivity instance,
      Provider<LoginPresenter> mPresenterProvider) {
    // No explicit null check here, and mCredentialsPreference is not set.
    instance.mPresenter = mPresenterProvider.get();
  }
}
