/*
 * Sets a RewardDetailsFragment's presenter from a Provider, either through an injector made by
 * create or the constructor, or through the static injectMPresenter. Every injection makes one
 * get() call, and the provider decides whether the presenter returned is new or shared.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardDetailsFragment_MembersInjector implements MembersInjector<RewardDetailsFragment> {
  private final Provider<RewardDetailsPresenter> mPresenterProvider;

  /**
   * The non-null requirement on the provider is checked by assert, which has effect only when
   * assertions are enabled.
   */
  public RewardDetailsFragment_MembersInjector(Provider<RewardDetailsPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RewardDetailsFragment> create(Provider<RewardDetailsPresenter> mPresenterProvider) {  
      return new RewardDetailsFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Rejects a null fragment with NullPointerException before asking the provider for a presenter.
   */
  @Override
  public void injectMembers(RewardDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Needs no injector instance, takes the provider as an argument and does not check the fragment
   * for null.
   */
  public static void injectMPresenter(RewardDetailsFragment instance, Provider<RewardDetailsPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
