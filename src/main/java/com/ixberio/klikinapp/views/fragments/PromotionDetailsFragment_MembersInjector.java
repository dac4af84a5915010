package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of PromotionDetailsFragment. get() is called on every injection, so
 * whether presenters are shared depends on the provider's scope.
 */
public final class PromotionDetailsFragment_MembersInjector implements MembersInjector<PromotionDetailsFragment> {
  private final Provider<PromotionDetailsPresenter> mPresenterProvider;

  public PromotionDetailsFragment_MembersInjector(Provider<PromotionDetailsPresenter> mPresenterProvider) {  
    // Checked only when assertions are enabled. Otherwise a null provider fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionDetailsFragment> create(Provider<PromotionDetailsPresenter> mPresenterProvider) {  
      return new PromotionDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PromotionDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectMPresenter(PromotionDetailsFragment instance, Provider<PromotionDetailsPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
