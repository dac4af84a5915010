/*
 * Fills a ServiceDetailsActivity's CredentialsPreference and ServiceDetailsPresenter fields from
 * two providers held since construction. The CredentialsPreference is set first. The providers are
 * asked again on each injectMembers call, so whether the same objects are reused depends on them.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.ServiceDetailsPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailsActivity_MembersInjector implements MembersInjector<ServiceDetailsActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<ServiceDetailsPresenter> mPresenterProvider;

  public ServiceDetailsActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServiceDetailsPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same result as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<ServiceDetailsActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ServiceDetailsPresenter> mPresenterProvider) {
    return new ServiceDetailsActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsActivity instance) {
    // A null target stops with a NullPointerException before either provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These direct assignments need the target fields to be non-private and visible from this
    // package.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
