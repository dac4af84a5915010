/*
 * Injects a NewExternalBookingPresenter into a NewExternalBookingFragment, resolving it from the
 * stored Provider at injection time, either via the instance built by create or the static
 * injectMPresenter.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewExternalBookingFragment_MembersInjector
    implements MembersInjector<NewExternalBookingFragment> {
  private final Provider<NewExternalBookingPresenter> mPresenterProvider;

  public NewExternalBookingFragment_MembersInjector(
      Provider<NewExternalBookingPresenter> mPresenterProvider) {
    // Runs only with assertions enabled; in that case a null provider is rejected at construction
    // rather than at injection.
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

  /**
   * Does not check the fragment for null; a null instance throws on the field write instead of
   * with the descriptive message used by injectMembers.
   */
  public static void injectMPresenter(
      NewExternalBookingFragment instance, Provider<NewExternalBookingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
