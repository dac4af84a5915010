package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects credentials and the home presenter into HomeActivity.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<HomePresenter> mPresenterProvider;

  /**
   * Both asserts are skipped unless assertions are enabled, so a null provider only shows up when
   * injectMembers runs.
   */
  public HomeActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HomePresenter> mPresenterProvider) {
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
    // Rejects a null activity before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injection shares these instances depends on each provider's scope.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Replaces the presenter alone; credentials stay as they were.
   */
  public static void injectMPresenter(HomeActivity instance,
      Provider<HomePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
