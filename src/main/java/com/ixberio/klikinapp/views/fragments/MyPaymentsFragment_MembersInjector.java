/*
 * Stores a Provider of MyPaymentsPresenter and, on each injection request, copies a freshly
 * obtained presenter reference into the fragment's mPresenter field.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPaymentsFragment_MembersInjector
    implements MembersInjector<MyPaymentsFragment> {
  private final Provider<MyPaymentsPresenter> mPresenterProvider;

  public MyPaymentsFragment_MembersInjector(Provider<MyPaymentsPresenter> mPresenterProvider) {
    // Assertion-only null check, skipped when assertions are disabled at runtime.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPaymentsFragment> create(
      Provider<MyPaymentsPresenter> mPresenterProvider) {
    return new MyPaymentsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPaymentsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant with no null guard on the fragment; it performs the same single field write as
   * injectMembers.
   */
  public static void injectMPresenter(
      MyPaymentsFragment instance, Provider<MyPaymentsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
