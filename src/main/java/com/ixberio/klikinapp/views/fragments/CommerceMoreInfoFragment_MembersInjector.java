/*
 * Fills CommerceMoreInfoFragment's presenter field from a Provider and asks it for a value on each
 * injection. It shares the fragment's package because the field it sets is package-private, and a
 * static factory wraps a provider in a new injector.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommerceMoreInfoFragment_MembersInjector implements MembersInjector<CommerceMoreInfoFragment> {
  private final Provider<CommerceMoreInfoPresenter> mPresenterProvider;

  public CommerceMoreInfoFragment_MembersInjector(Provider<CommerceMoreInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommerceMoreInfoFragment> create(Provider<CommerceMoreInfoPresenter> mPresenterProvider) {
    return new CommerceMoreInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommerceMoreInfoFragment instance) {
    // A null target is rejected with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's scope decides whether a fresh or shared presenter arrives.
    instance.mPresenter = mPresenterProvider.get();
  }
}
