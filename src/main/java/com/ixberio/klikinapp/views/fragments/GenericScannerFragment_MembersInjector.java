/*
 * Supplies a GenericScannerFragment with its presenter. A Provider is held from construction, and
 * each injectMembers call writes the Provider's current result into the fragment's package-visible
 * mPresenter field. The static create method only wraps the constructor.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericScannerFragment_MembersInjector implements MembersInjector<GenericScannerFragment> {
  private final Provider<GenericScannerPresenter> mPresenterProvider;

  public GenericScannerFragment_MembersInjector(Provider<GenericScannerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GenericScannerFragment> create(Provider<GenericScannerPresenter> mPresenterProvider) {
    return new GenericScannerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GenericScannerFragment instance) {
    // A null target is rejected before the Provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
