package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from the two providers given at construction.
 */
public final class CommerceCatalogueActivity_MembersInjector implements MembersInjector<CommerceCatalogueActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<CommerceCataloguePresenter> mPresenterProvider;

  /**
   * These asserts run only when assertions are enabled; otherwise a null provider is kept and
   * fails at the first injection.
   */
  public CommerceCatalogueActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CommerceCataloguePresenter> mPresenterProvider) {
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommerceCatalogueActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CommerceCataloguePresenter> mPresenterProvider) {
    return new CommerceCatalogueActivity_MembersInjector(
        mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommerceCatalogueActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() asks the provider again, so its binding's scope decides whether the instance is
    // shared.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves mCredentialsPreference unchanged.
   */
  public static void injectMPresenter(CommerceCatalogueActivity instance,
      Provider<CommerceCataloguePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
