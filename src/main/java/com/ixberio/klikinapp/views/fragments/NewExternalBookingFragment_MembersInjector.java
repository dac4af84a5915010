package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a NewExternalBookingFragment from the provider held here.
 */
public final class NewExternalBookingFragment_MembersInjector
    implements MembersInjector<NewExternalBookingFragment> {
  private final Provider<NewExternalBookingPresenter> mPresenterProvider;

  public NewExternalBookingFragment_MembersInjector(
      Provider<NewExternalBookingPresenter> mPresenterProvider) {
    // This check runs only with assertions enabled; without them a null provider is stored and
    // fails at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewExternalBookingFragment> create(
      Provider<NewExternalBookingPresenter> mPresenterProvider) {
    return new NewExternalBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewExternalBookingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      NewExternalBookingFragment instance, Provider<NewExternalBookingPresenter> mPresenterProvider) {
    // Unlike injectMembers, a null instance is not checked first.
    instance.mPresenter = mPresenterProvider.get();
  }
}
