package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects credentials and the favourites presenter into FavoriteCommercesActivity.
 */
public final class FavoriteCommercesActivity_MembersInjector
    implements MembersInjector<FavoriteCommercesActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<FavoriteCommercesPresenter> mPresenterProvider;

  /**
   * The null checks hold only with assertions enabled; without them a null provider is stored and
   * throws on first use.
   */
  public FavoriteCommercesActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<FavoriteCommercesPresenter> mPresenterProvider) {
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
    // Throws before either provider is called, so no instance is requested for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Credentials are set first, then the presenter; both come from fresh get() calls on every
    // injection.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Touches the presenter field only; there is no null check, so a null activity fails on the
   * field write.
   */
  public static void injectMPresenter(FavoriteCommercesActivity instance,
      Provider<FavoriteCommercesPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
