/*
 * Injects a NewOrderActivity with a CredentialsPreference and the NewOrderPresenter that its
 * initPresenter later configures. The constructor keeps one provider per field. injectMembers
 * refuses a null activity, then assigns one value from each provider, credentials before
 * presenter. The static injectMPresenter assigns only the presenter, from a provider passed in by
 * the caller.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.NewOrderPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderActivity_MembersInjector implements MembersInjector<NewOrderActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<NewOrderPresenter> mPresenterProvider;

  public NewOrderActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<NewOrderPresenter> mPresenterProvider) {
    // Relies on assertions being enabled; otherwise a null provider is kept and fails at get().
    assert mCredentialsPreferenceProvider != null;
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewOrderActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<NewOrderPresenter> mPresenterProvider) {
    return new NewOrderActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    // mPresenter must be set before the activity calls initPresenter, which uses it without a null
    // check.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(NewOrderActivity instance,
      Provider<NewOrderPresenter> mPresenterProvider) {
    // Does not set mCredentialsPreference and does not check instance for null.
    instance.mPresenter = mPresenterProvider.get();
  }
}
