/*
 * Writes a CredentialsPreference and a FavoriteCommercesPresenter into a FavoriteCommercesActivity
 * through Dagger's MembersInjector contract. The two providers are fixed at construction. Each
 * injectMembers call fetches one value from each provider and assigns the activity's fields,
 * credentials first and presenter second. The static injectMPresenter covers the presenter field
 * alone.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteCommercesActivity_MembersInjector
    implements MembersInjector<FavoriteCommercesActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<FavoriteCommercesPresenter> mPresenterProvider;

  public FavoriteCommercesActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<FavoriteCommercesPresenter> mPresenterProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider only shows up
    // when injectMembers calls get().
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoriteCommercesActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<FavoriteCommercesPresenter> mPresenterProvider) {
    return new FavoriteCommercesActivity_MembersInjector(
        mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoriteCommercesActivity instance) {
    // A null target is rejected before either provider is asked for a value, so no provider is
    // touched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FavoriteCommercesActivity instance,
      Provider<FavoriteCommercesPresenter> mPresenterProvider) {
    // Sets only mPresenter, using the provider given here rather than the stored one.
    instance.mPresenter = mPresenterProvider.get();
  }
}
