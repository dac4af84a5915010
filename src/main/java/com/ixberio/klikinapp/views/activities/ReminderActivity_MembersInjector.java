/*
 * Injects a ReminderActivity by reading a CredentialsPreference and a ReminderPresenter from
 * providers fixed at construction and assigning them to the activity's fields. The
 * CredentialsPreference is assigned first. Each call to injectMembers asks both providers again,
 * so whether objects are reused is up to the providers.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderActivity_MembersInjector implements MembersInjector<ReminderActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<ReminderPresenter> mPresenterProvider;

  public ReminderActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ReminderPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, exposed as MembersInjector.
   */
  public static MembersInjector<ReminderActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ReminderPresenter> mPresenterProvider) {
    return new ReminderActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReminderActivity instance) {
    // A null target throws a NullPointerException, and neither provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly, which needs them to be non-private and reachable from this
    // package.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
