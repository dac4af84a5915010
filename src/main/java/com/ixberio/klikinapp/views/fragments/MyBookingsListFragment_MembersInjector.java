/*
 * Injects the presenter into a MyBookingsListFragment, taking it from a Provider handed in at
 * construction; create is the factory entry point and injectMPresenter offers the same single
 * assignment as a static call.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsListFragment_MembersInjector
    implements MembersInjector<MyBookingsListFragment> {
  private final Provider<MyBookingsListPresenter> mPresenterProvider;

  public MyBookingsListFragment_MembersInjector(
      Provider<MyBookingsListPresenter> mPresenterProvider) {
    // Checked only under enabled assertions, so release builds accept a null provider silently
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyBookingsListFragment> create(
      Provider<MyBookingsListPresenter> mPresenterProvider) {
    return new MyBookingsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBookingsListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Writes the field directly from the given provider, bypassing the null guard of injectMembers.
   */
  public static void injectMPresenter(
      MyBookingsListFragment instance, Provider<MyBookingsListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
