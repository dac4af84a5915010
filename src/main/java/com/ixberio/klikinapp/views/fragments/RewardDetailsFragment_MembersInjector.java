package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of RewardDetailsFragment from the provider. Each injection calls get()
 * again, so sharing depends on the provider's scope.
 */
public final class RewardDetailsFragment_MembersInjector implements MembersInjector<RewardDetailsFragment> {
  private final Provider<RewardDetailsPresenter> mPresenterProvider;

  public RewardDetailsFragment_MembersInjector(Provider<RewardDetailsPresenter> mPresenterProvider) {  
    // Checked only when assertions are enabled. Otherwise a null provider fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RewardDetailsFragment> create(Provider<RewardDetailsPresenter> mPresenterProvider) {  
      return new RewardDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RewardDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectMPresenter(RewardDetailsFragment instance, Provider<RewardDetailsPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
