/*
 * Sets the CredentialsPreference and the RegistrationConfirmationPresenter on a
 * RegistrationConfirmationActivity, in that order. The values come from the two providers held in
 * final fields since construction. Each injectMembers call gets new values from the providers, and
 * whether those values are shared depends on how the providers are built.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationConfirmationActivity_MembersInjector implements MembersInjector<RegistrationConfirmationActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<RegistrationConfirmationPresenter> mPresenterProvider;

  public RegistrationConfirmationActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<RegistrationConfirmationPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<RegistrationConfirmationActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<RegistrationConfirmationPresenter> mPresenterProvider) {
    return new RegistrationConfirmationActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationConfirmationActivity instance) {
    // Rejects a null target with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The direct assignment needs both fields to be visible from this package, so neither can be
    // private.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
