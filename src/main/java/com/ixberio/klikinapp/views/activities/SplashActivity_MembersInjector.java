/*
 * Gives a SplashActivity its CredentialsPreference and SplashPresenter fields, in that order, from
 * providers kept since construction. Every injectMembers call asks the providers again, so whether
 * instances are reused depends on the providers.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.SplashPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<SplashPresenter> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<SplashPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, typed as MembersInjector.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<SplashPresenter> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null target throws a NullPointerException, and neither provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct assignment from this package needs these fields to be non-private.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
