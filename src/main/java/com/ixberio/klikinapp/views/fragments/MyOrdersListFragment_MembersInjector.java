package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a MyOrdersListFragment from the provider held here.
 */
public final class MyOrdersListFragment_MembersInjector
    implements MembersInjector<MyOrdersListFragment> {
  private final Provider<MyOrdersListPresenter> mPresenterProvider;

  public MyOrdersListFragment_MembersInjector(Provider<MyOrdersListPresenter> mPresenterProvider) {
    // This check runs only with assertions enabled; a null provider otherwise fails later at
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrdersListFragment> create(
      Provider<MyOrdersListPresenter> mPresenterProvider) {
    return new MyOrdersListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrdersListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again and overwrites any earlier presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyOrdersListFragment instance, Provider<MyOrdersListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
