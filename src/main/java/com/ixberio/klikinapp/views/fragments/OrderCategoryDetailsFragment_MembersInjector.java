/*
 * Provides an OrderCategoryDetailsFragment with its presenter: the Provider is captured by create,
 * and injectMembers or the static injectMPresenter resolve it and assign the result to the
 * fragment's mPresenter field.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.OrderCategoryDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCategoryDetailsFragment_MembersInjector
    implements MembersInjector<OrderCategoryDetailsFragment> {
  private final Provider<OrderCategoryDetailsPresenter> mPresenterProvider;

  public OrderCategoryDetailsFragment_MembersInjector(
      Provider<OrderCategoryDetailsPresenter> mPresenterProvider) {
    // Assertion-only guard, inactive unless the runtime enables assertions.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCategoryDetailsFragment> create(
      Provider<OrderCategoryDetailsPresenter> mPresenterProvider) {
    return new OrderCategoryDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCategoryDetailsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * The static path has no null check on the fragment, so a null instance throws a bare
   * NullPointerException on assignment.
   */
  public static void injectMPresenter(
      OrderCategoryDetailsFragment instance,
      Provider<OrderCategoryDetailsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
