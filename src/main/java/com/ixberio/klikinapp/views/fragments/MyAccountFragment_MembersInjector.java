package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a MyAccountFragment from a single provider.
 */
public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<MyAccountPresenter> mPresenterProvider;

  public MyAccountFragment_MembersInjector(Provider<MyAccountPresenter> mPresenterProvider) {
    // Runs only with assertions enabled; without them a null provider is stored and fails at the
    // first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<MyAccountPresenter> mPresenterProvider) {
    return new MyAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Has no explicit null check, so a null instance fails on the assignment.
   */
  public static void injectMPresenter(
      MyAccountFragment instance, Provider<MyAccountPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
