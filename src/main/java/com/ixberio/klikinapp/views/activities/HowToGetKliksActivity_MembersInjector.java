package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects credentials and the kliks presenter into HowToGetKliksActivity.
 */
public final class HowToGetKliksActivity_MembersInjector
    implements MembersInjector<HowToGetKliksActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<HowToGetKliksPresenter> mPresenterProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled; otherwise the
   * failure moves to the first get().
   */
  public HowToGetKliksActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<HowToGetKliksPresenter> mPresenterProvider) {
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
    // A null target throws here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Field order is credentials then presenter; each get() may create a new instance, depending
    // on scope.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter, leaving the credentials field untouched.
   */
  public static void injectMPresenter(HowToGetKliksActivity instance,
      Provider<HowToGetKliksPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
