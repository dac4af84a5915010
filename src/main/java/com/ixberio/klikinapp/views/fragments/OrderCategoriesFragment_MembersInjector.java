/*
 * Sets the presenter field of an OrderCategoriesFragment from a Dagger Provider; that field must
 * be filled before the fragment's initPresenter runs, since it dereferences it straight away.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCategoriesFragment_MembersInjector
    implements MembersInjector<OrderCategoriesFragment> {
  private final Provider<OrderCategoriesPresenter> mPresenterProvider;

  public OrderCategoriesFragment_MembersInjector(
      Provider<OrderCategoriesPresenter> mPresenterProvider) {
    // Enforced only when assertions are enabled; otherwise a null provider surfaces at the first
    // injection.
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
    // One presenter is fetched per injection, replacing any value already in the field.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      OrderCategoriesFragment instance, Provider<OrderCategoriesPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
