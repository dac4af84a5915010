/*
 * Wires a MyOrdersListFragment to its presenter: create wraps the Provider in an injector, and
 * injectMembers or the static injectMPresenter fetch a presenter from it and store it in the
 * fragment field.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersListFragment_MembersInjector
    implements MembersInjector<MyOrdersListFragment> {
  private final Provider<MyOrdersListPresenter> mPresenterProvider;

  public MyOrdersListFragment_MembersInjector(Provider<MyOrdersListPresenter> mPresenterProvider) {
    // Effective only with assertions on; without them a null provider is accepted here.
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
    // The field is package-visible on the fragment, which is what lets this injector assign it
    // directly.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyOrdersListFragment instance, Provider<MyOrdersListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
