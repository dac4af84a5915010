/*
 * Fills the injectable fields of a CommerceCatalogueActivity for Dagger. The constructor or
 * create() stores two providers. injectMembers then pulls one CredentialsPreference and one
 * CommerceCataloguePresenter from them and writes both into the activity. injectMPresenter sets
 * only the presenter field, from a provider passed in on each call.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommerceCatalogueActivity_MembersInjector implements MembersInjector<CommerceCatalogueActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<CommerceCataloguePresenter> mPresenterProvider;

  public CommerceCatalogueActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<CommerceCataloguePresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails later at get().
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
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again; whether the same objects come back depends on how the
    // providers are scoped.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CommerceCatalogueActivity instance,
      Provider<CommerceCataloguePresenter> mPresenterProvider) {
    // Unlike injectMembers, this leaves mCredentialsPreference untouched and has no explicit null
    // check on instance.
    instance.mPresenter = mPresenterProvider.get();
  }
}
