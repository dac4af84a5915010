package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects credentials and the presenter into MasterpassPaymentFinishedActivity.
 */
public final class MasterpassPaymentFinishedActivity_MembersInjector
    implements MembersInjector<MasterpassPaymentFinishedActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider;

  /**
   * Null providers are caught here only when assertions are enabled; otherwise they throw at the
   * first injection.
   */
  public MasterpassPaymentFinishedActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider) {
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MasterpassPaymentFinishedActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider) {
    return new MasterpassPaymentFinishedActivity_MembersInjector(
        mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MasterpassPaymentFinishedActivity instance) {
    // A null activity throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Credentials are assigned before the presenter; each get() may return a new instance,
    // depending on the provider's scope.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the presenter alone; mCredentialsPreference keeps its current value.
   */
  public static void injectMPresenter(MasterpassPaymentFinishedActivity instance,
      Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
