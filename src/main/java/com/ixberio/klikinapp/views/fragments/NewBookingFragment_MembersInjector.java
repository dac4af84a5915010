/*
 * Gives a NewBookingFragment its presenter by asking the held Provider for one whenever
 * injectMembers or injectMPresenter is called.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBookingFragment_MembersInjector implements MembersInjector<NewBookingFragment> {
  private final Provider<NewBookingPresenter> mPresenterProvider;

  public NewBookingFragment_MembersInjector(Provider<NewBookingPresenter> mPresenterProvider) {
    // Only enforced if the runtime enables assertions, so a null provider may be accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewBookingFragment> create(
      Provider<NewBookingPresenter> mPresenterProvider) {
    return new NewBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewBookingFragment instance) {
    // Fails fast with a clear message rather than on the presenter assignment below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static helper that takes its own provider instead of the one held by an injector instance.
   */
  public static void injectMPresenter(
      NewBookingFragment instance, Provider<NewBookingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
