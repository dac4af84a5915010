/*
 * Fills a PromotionsListFragment's presenter field from a Provider, through an injector instance
 * or through the static injectMPresenter. Each call requests a presenter from the provider, so
 * repeated injection overwrites the field with whatever the provider returns then.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionsListFragment_MembersInjector implements MembersInjector<PromotionsListFragment> {
  private final Provider<PromotionsListPresenter> mPresenterProvider;

  /**
   * Stores the provider for later injections; the assert guards against null only when assertions
   * are enabled.
   */
  public PromotionsListFragment_MembersInjector(Provider<PromotionsListPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionsListFragment> create(Provider<PromotionsListPresenter> mPresenterProvider) {  
      return new PromotionsListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * A null fragment leads to NullPointerException, and the provider is not called in that case.
   */
  @Override
  public void injectMembers(PromotionsListFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Reads from the provider given as an argument and skips the fragment null check.
   */
  public static void injectMPresenter(PromotionsListFragment instance, Provider<PromotionsListPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
