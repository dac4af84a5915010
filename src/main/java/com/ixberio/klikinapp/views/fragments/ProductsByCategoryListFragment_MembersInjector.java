/*
 * Gives a ProductsByCategoryListFragment its presenter by reading it from a Provider, through
 * either injectMembers on an injector instance or the static injectMPresenter. A fresh get() is
 * made on every injection, and the provider decides whether that returns a new or a shared
 * presenter.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.ProductsByCategoryListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsByCategoryListFragment_MembersInjector implements MembersInjector<ProductsByCategoryListFragment> {
  private final Provider<ProductsByCategoryListPresenter> mPresenterProvider;

  /**
   * The null check on the provider is an assert, so it applies only when assertions are enabled at
   * run time.
   */
  public ProductsByCategoryListFragment_MembersInjector(Provider<ProductsByCategoryListPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductsByCategoryListFragment> create(Provider<ProductsByCategoryListPresenter> mPresenterProvider) {  
      return new ProductsByCategoryListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Fails fast with NullPointerException for a null fragment; otherwise the single presenter field
   * is overwritten with the provider's current value.
   */
  @Override
  public void injectMembers(ProductsByCategoryListFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Takes its provider as a parameter instead of using the stored one, and performs no null check
   * on the fragment.
   */
  public static void injectMPresenter(ProductsByCategoryListFragment instance, Provider<ProductsByCategoryListPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
