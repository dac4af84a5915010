/*
 * Fills EditAccountFragment's presenter field from a Provider, asking it for a value on every
 * injection. It is placed in the fragment's package because the field it writes is
 * package-private.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.EditAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAccountFragment_MembersInjector implements MembersInjector<EditAccountFragment> {
  private final Provider<EditAccountPresenter> mPresenterProvider;

  public EditAccountFragment_MembersInjector(Provider<EditAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the provider.
   */
  public static MembersInjector<EditAccountFragment> create(Provider<EditAccountPresenter> mPresenterProvider) {
    return new EditAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAccountFragment instance) {
    // Explicit rejection of a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get per call; sharing depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
}
