/*
 * Injects a HomeActivity for Dagger. Two stored providers supply a CredentialsPreference and a
 * HomePresenter, which injectMembers assigns to the activity's fields in that order.
 * injectMPresenter is a static path that sets just the presenter from a provider supplied by the
 * caller.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<HomePresenter> mPresenterProvider;

  public HomeActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HomePresenter> mPresenterProvider) {
    // Null checks here depend on assertions being enabled at runtime; without them nothing stops a
    // null provider.
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HomePresenter> mPresenterProvider) {
    return new HomeActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    // The presenter is assigned after the credentials, so a failure in the credentials provider
    // leaves mPresenter unset.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(HomeActivity instance,
      Provider<HomePresenter> mPresenterProvider) {
    // Does not check instance for null and does not touch mCredentialsPreference.
    instance.mPresenter = mPresenterProvider.get();
  }
}
