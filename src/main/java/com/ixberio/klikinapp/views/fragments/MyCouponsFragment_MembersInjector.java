package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a MyCouponsFragment from one provider.
 */
public final class MyCouponsFragment_MembersInjector
    implements MembersInjector<MyCouponsFragment> {
  private final Provider<MyCouponsPresenter> mPresenterProvider;

  public MyCouponsFragment_MembersInjector(Provider<MyCouponsPresenter> mPresenterProvider) {
    // Runs only with assertions enabled; otherwise a null provider is kept and fails at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCouponsFragment> create(
      Provider<MyCouponsPresenter> mPresenterProvider) {
    return new MyCouponsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCouponsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Injects without the instance null check that injectMembers does.
   */
  public static void injectMPresenter(
      MyCouponsFragment instance, Provider<MyCouponsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
