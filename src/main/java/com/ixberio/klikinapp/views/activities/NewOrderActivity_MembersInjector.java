package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.NewOrderPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects credentials and the new-order presenter into NewOrderActivity.
 */
public final class NewOrderActivity_MembersInjector implements MembersInjector<NewOrderActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;

  private final Provider<NewOrderPresenter> mPresenterProvider;

  /**
   * The asserts run only with assertions enabled; otherwise a null provider is stored and fails at
   * the first injection.
   */
  public NewOrderActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<NewOrderPresenter> mPresenterProvider) {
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
    // Throws on a null activity before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; the provider's scope decides whether instances are shared.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Replaces only the presenter; credentials are left as they were.
   */
  public static void injectMPresenter(NewOrderActivity instance,
      Provider<NewOrderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
