/*
 * Assigns a CredentialsPreference and a ServiceConfirmationPresenter to a
 * ServiceConfirmationActivity, in that order. Both are taken from providers stored at
 * construction. A provider is asked again on every injectMembers call, so whether instances are
 * reused depends on the providers.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.ServiceConfirmationPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceConfirmationActivity_MembersInjector implements MembersInjector<ServiceConfirmationActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<ServiceConfirmationPresenter> mPresenterProvider;

  public ServiceConfirmationActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServiceConfirmationPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ServiceConfirmationActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServiceConfirmationPresenter> mPresenterProvider) {
    return new ServiceConfirmationActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceConfirmationActivity instance) {
    // Null targets are rejected with a NullPointerException before any value is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes from this package need the fields to stay non-private.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
