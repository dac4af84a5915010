/*
 * Supplies a MyAccountFragment with its presenter by pulling one from the stored Provider each
 * time injectMembers or the static injectMPresenter is called.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<MyAccountPresenter> mPresenterProvider;

  public MyAccountFragment_MembersInjector(Provider<MyAccountPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<MyAccountPresenter> mPresenterProvider) {
    return new MyAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // A null fragment is rejected up front with a descriptive NullPointerException instead of
    // failing on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on the provider per injection, so whether two fragments share a presenter depends
    // on how that provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyAccountFragment instance, Provider<MyAccountPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
