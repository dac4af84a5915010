/*
 * Dagger members injector for ProductDetailsActivity. It keeps one provider per injected field
 * and, on each injectMembers call, fills the activity's mCredentialsPreference and mPresenter from
 * them.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.ProductDetailsPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector implements MembersInjector<ProductDetailsActivity> {
  private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
  private final Provider<ProductDetailsPresenter> mPresenterProvider;

  public ProductDetailsActivity_MembersInjector(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ProductDetailsPresenter> mPresenterProvider) {
    this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<ProductDetailsActivity> create(
      Provider<CredentialsPreference> mCredentialsPreferenceProvider,
      Provider<ProductDetailsPresenter> mPresenterProvider) {
    return new ProductDetailsActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    if (instance == null) {
      // A null activity is rejected with this message before any provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether activities share an instance depends on how
    // each provider is scoped.
    instance.mCredentialsPreference = mCredentialsPreferenceProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
