/*
 * Fills the presenter field of a MessagesFragment from a Dagger Provider, either through an
 * injector instance obtained from create or through the static injectMPresenter helper that skips
 * the injector object entirely.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MessagesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<MessagesPresenter> mPresenterProvider;

  public MessagesFragment_MembersInjector(Provider<MessagesPresenter> mPresenterProvider) {
    // This non-null check only runs when the JVM has assertions enabled; otherwise a null provider
    // is stored and fails later in injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<MessagesPresenter> mPresenterProvider) {
    return new MessagesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, there is no explicit null check here, so a null instance fails on the
   * field write.
   */
  public static void injectMPresenter(
      MessagesFragment instance, Provider<MessagesPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
