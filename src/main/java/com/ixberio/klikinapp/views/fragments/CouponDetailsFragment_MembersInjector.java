/*
 * Fills CouponDetailsFragment's presenter field from a Provider and asks it for a value on every
 * injection. It lives in the fragment's package because the field it writes is package-private.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailsFragment_MembersInjector implements MembersInjector<CouponDetailsFragment> {
  private final Provider<CouponDetailsPresenter> mPresenterProvider;

  public CouponDetailsFragment_MembersInjector(Provider<CouponDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps a provider.
   */
  public static MembersInjector<CouponDetailsFragment> create(Provider<CouponDetailsPresenter> mPresenterProvider) {
    return new CouponDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponDetailsFragment instance) {
    // A null target is rejected with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether presenters are shared follows from the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
