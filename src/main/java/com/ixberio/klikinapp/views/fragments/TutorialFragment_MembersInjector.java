/*
 * Puts a TutorialPresenter into a TutorialFragment's mPresenter field. create wraps the given
 * provider, and injectMembers rejects a null fragment before asking that provider for a presenter.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.TutorialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider<TutorialPresenter> mPresenterProvider;

  public TutorialFragment_MembersInjector(Provider<TutorialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TutorialFragment> create(Provider<TutorialPresenter> mPresenterProvider) {
    return new TutorialFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether two fragments share a presenter
    // rests on what that provider returns.
    instance.mPresenter = mPresenterProvider.get();
  }
}
