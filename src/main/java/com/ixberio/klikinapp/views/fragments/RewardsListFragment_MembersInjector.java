/*
 * Injects a RewardsListFragment's presenter from a Provider, through an injector instance or
 * through the static injectMPresenter. Each injection asks the provider anew, so calling it twice
 * may replace the presenter, depending on how the provider is scoped.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsListFragment_MembersInjector implements MembersInjector<RewardsListFragment> {
  private final Provider<RewardsListPresenter> mPresenterProvider;

  /**
   * The assert checks the provider for null only when assertions are turned on.
   */
  public RewardsListFragment_MembersInjector(Provider<RewardsListPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RewardsListFragment> create(Provider<RewardsListPresenter> mPresenterProvider) {  
      return new RewardsListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * A null fragment causes NullPointerException; otherwise the presenter field gets the provider's
   * current value.
   */
  @Override
  public void injectMembers(RewardsListFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Uses the caller's provider directly and has no null check on the fragment.
   */
  public static void injectMPresenter(RewardsListFragment instance, Provider<RewardsListPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
