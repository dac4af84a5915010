/*
 * Assigns a PromotionDetailsFragment's presenter field from a Provider, either through an injector
 * built with create or the constructor, or through the static injectMPresenter. Each injection
 * calls get() once, so the provider's own scope decides whether presenters are reused.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionDetailsFragment_MembersInjector implements MembersInjector<PromotionDetailsFragment> {
  private final Provider<PromotionDetailsPresenter> mPresenterProvider;

  /**
   * Keeps the provider for every later injectMembers call; the non-null check is only active with
   * assertions on.
   */
  public PromotionDetailsFragment_MembersInjector(Provider<PromotionDetailsPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionDetailsFragment> create(Provider<PromotionDetailsPresenter> mPresenterProvider) {  
      return new PromotionDetailsFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Throws NullPointerException for a null fragment before the provider is touched.
   */
  @Override
  public void injectMembers(PromotionDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Uses the provider passed in, not a stored one, and has no null guard on the fragment.
   */
  public static void injectMPresenter(PromotionDetailsFragment instance, Provider<PromotionDetailsPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
