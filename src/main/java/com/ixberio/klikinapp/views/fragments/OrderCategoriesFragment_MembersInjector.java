package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of an OrderCategoriesFragment from the provider given at construction.
 */
public final class OrderCategoriesFragment_MembersInjector
    implements MembersInjector<OrderCategoriesFragment> {
  private final Provider<OrderCategoriesPresenter> mPresenterProvider;

  public OrderCategoriesFragment_MembersInjector(
      Provider<OrderCategoriesPresenter> mPresenterProvider) {
    // This check runs only with assertions enabled; a null provider otherwise fails at the first
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCategoriesFragment> create(
      Provider<OrderCategoriesPresenter> mPresenterProvider) {
    return new OrderCategoriesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCategoriesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is made on each injection.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      OrderCategoriesFragment instance, Provider<OrderCategoriesPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
