/*
 * Fills CheckBookingFragment's presenter field from a Provider and asks the provider for a value
 * on every injection. The class sits in the fragment's package because the field it writes is
 * package-private.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CheckBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckBookingFragment_MembersInjector implements MembersInjector<CheckBookingFragment> {
  private final Provider<CheckBookingPresenter> mPresenterProvider;

  public CheckBookingFragment_MembersInjector(Provider<CheckBookingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that returns a new injector wrapping the given provider.
   */
  public static MembersInjector<CheckBookingFragment> create(Provider<CheckBookingPresenter> mPresenterProvider) {
    return new CheckBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckBookingFragment instance) {
    // Rejects null explicitly, so the failure names the cause instead of surfacing as a bare
    // field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether two fragments share one presenter depends on
    // the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
