/*
 * Injects a SingleHomeActivity by taking a CredentialsPreference and a SingleHomePresenter from
 * providers fixed at construction and assigning them, CredentialsPreference first. Each
 * injectMembers call asks the providers again, so whether objects are reused depends on the
 * providers.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.SingleHomePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleHomeActivity_MembersInjector implements MembersInjector<SingleHomeActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<SingleHomePresenter> mPresenterProvider;

  public SingleHomeActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<SingleHomePresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that matches the constructor, returned as MembersInjector.
   */
  public static MembersInjector<SingleHomeActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<SingleHomePresenter> mPresenterProvider) {
    return new SingleHomeActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleHomeActivity instance) {
    // A null target throws a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writing the fields directly means they must be non-private and reachable from this package.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
