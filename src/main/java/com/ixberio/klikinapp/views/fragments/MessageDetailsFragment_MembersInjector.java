/*
 * Supplies a MessageDetailsFragment with its presenter. The Provider is passed in at construction
 * or through create, and each injectMembers call assigns the Provider's result to the fragment's
 * mPresenter field.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.MessageDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsFragment_MembersInjector implements MembersInjector<MessageDetailsFragment> {
  private final Provider<MessageDetailsPresenter> mPresenterProvider;

  public MessageDetailsFragment_MembersInjector(Provider<MessageDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDetailsFragment> create(Provider<MessageDetailsPresenter> mPresenterProvider) {
    return new MessageDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailsFragment instance) {
    if (instance == null) {
      // A null fragment fails here, before any presenter is obtained.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
