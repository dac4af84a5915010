/*
 * Supplies a HowToGetKliksActivity with its CredentialsPreference and HowToGetKliksPresenter. It
 * keeps one provider for each, given to the constructor or to create(). injectMembers rejects a
 * null activity, then takes one value from each provider and stores them in the activity's fields.
 * injectMPresenter fills the presenter field alone, from whichever provider the caller passes.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowToGetKliksActivity_MembersInjector
    implements MembersInjector<HowToGetKliksActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<HowToGetKliksPresenter> mPresenterProvider;

  public HowToGetKliksActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HowToGetKliksPresenter> mPresenterProvider) {
    // Only enforced when assertions are on; a null provider otherwise fails at the first
    // injectMembers.
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HowToGetKliksActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HowToGetKliksPresenter> mPresenterProvider) {
    return new HowToGetKliksActivity_MembersInjector(
        mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HowToGetKliksActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() per injection means two activities share objects only if the provider returns a
    // shared one.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(HowToGetKliksActivity instance,
      Provider<HowToGetKliksPresenter> mPresenterProvider) {
    // Leaves the credentials field as it was.
    instance.mPresenter = mPresenterProvider.get();
  }
}
