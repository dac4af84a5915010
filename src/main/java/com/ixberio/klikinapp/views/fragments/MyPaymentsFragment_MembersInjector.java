package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a MyPaymentsFragment from a single provider.
 */
public final class MyPaymentsFragment_MembersInjector
    implements MembersInjector<MyPaymentsFragment> {
  private final Provider<MyPaymentsPresenter> mPresenterProvider;

  public MyPaymentsFragment_MembersInjector(Provider<MyPaymentsPresenter> mPresenterProvider) {
    // Runs only with assertions enabled; otherwise a null provider is accepted here.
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
   * Has no instance null check, so a null instance throws on the field write.
   */
  public static void injectMPresenter(
      MyPaymentsFragment instance, Provider<MyPaymentsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
