package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a NewBookingFragment from the provider given at construction.
 */
public final class NewBookingFragment_MembersInjector implements MembersInjector<NewBookingFragment> {
  private final Provider<NewBookingPresenter> mPresenterProvider;

  public NewBookingFragment_MembersInjector(Provider<NewBookingPresenter> mPresenterProvider) {
    // Only checked with assertions enabled; a null provider otherwise fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewBookingFragment> create(
      Provider<NewBookingPresenter> mPresenterProvider) {
    return new NewBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewBookingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      NewBookingFragment instance, Provider<NewBookingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
