/*
 * Sets the presenter field of an OrderDetailsFragment from a Provider, either through an injector
 * instance or through the static helper. Each call asks the provider for a presenter, so whether
 * fragments share one instance depends on the provider.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.OrderDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<OrderDetailsPresenter> mPresenterProvider;

  /**
   * The assert runs only when Java assertions are enabled; without them, a null provider is stored
   * and fails at the first injection.
   */
  public OrderDetailsFragment_MembersInjector(Provider<OrderDetailsPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(Provider<OrderDetailsPresenter> mPresenterProvider) {  
      return new OrderDetailsFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * A null fragment is rejected with NullPointerException before the provider is asked for
   * anything.
   */
  @Override
  public void injectMembers(OrderDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that needs no injector instance and does not check the fragment for null.
   */
  public static void injectMPresenter(OrderDetailsFragment instance, Provider<OrderDetailsPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
