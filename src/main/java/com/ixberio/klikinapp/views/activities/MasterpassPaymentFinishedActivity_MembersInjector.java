/*
 * Fills a MasterpassPaymentFinishedActivity's injectable fields: a CredentialsPreference and a
 * MasterpassPaymentFinishedPresenter. Both come from providers stored by the constructor, which
 * create() simply forwards to. injectMembers rejects a null activity, then pulls from each
 * provider once per call, credentials first. injectMPresenter updates only the presenter field,
 * from a provider handed in by the caller.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterpassPaymentFinishedActivity_MembersInjector
    implements MembersInjector<MasterpassPaymentFinishedActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider;

  public MasterpassPaymentFinishedActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider) {
    // These checks vanish when assertions are disabled, letting a null provider through to fail at
    // get().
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
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    // Whether this is a fresh presenter per activity depends on the provider's scope, not on this
    // code.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MasterpassPaymentFinishedActivity instance,
      Provider<MasterpassPaymentFinishedPresenter> mPresenterProvider) {
    // Sets mPresenter only, with no explicit null check on instance.
    instance.mPresenter = mPresenterProvider.get();
  }
}
