/*
 * Assigns a MyCouponsPresenter from a Provider into the mPresenter field of a MyCouponsFragment,
 * through either the instance injector from create or the static injectMPresenter.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponsFragment_MembersInjector
    implements MembersInjector<MyCouponsFragment> {
  private final Provider<MyCouponsPresenter> mPresenterProvider;

  /**
   * The provider is kept, not a presenter, so nothing is resolved until an injection actually
   * happens.
   */
  public MyCouponsFragment_MembersInjector(Provider<MyCouponsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCouponsFragment> create(
      Provider<MyCouponsPresenter> mPresenterProvider) {
    return new MyCouponsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCouponsFragment instance) {
    // Guards against injecting into a missing fragment with an explicit NullPointerException and
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyCouponsFragment instance, Provider<MyCouponsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
