/*
 * Creates EditAccountPresenter instances for Dagger. Each get() builds a presenter around a
 * customer-editing use case obtained from its provider, then hands the object to the members
 * injector for any remaining injection. create() is a static wrapper around the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditAccountPresenter_Factory implements Factory<EditAccountPresenter> {
  private final MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector;

  private final Provider<EditCustomerUsecase> editCustomerUsecaseProvider;

  public EditAccountPresenter_Factory(
      MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    // Null checks here apply only when assertions are enabled.
    assert editAccountPresenterMembersInjector != null;
    this.editAccountPresenterMembersInjector = editAccountPresenterMembersInjector;
    assert editCustomerUsecaseProvider != null;
    this.editCustomerUsecaseProvider = editCustomerUsecaseProvider;
  }

  @Override
  public EditAccountPresenter get() {
    // The provider is asked on every call, so whether presenters share one use case depends on how
    // that provider is scoped.
    return MembersInjectors.injectMembers(
        editAccountPresenterMembersInjector,
        new EditAccountPresenter(editCustomerUsecaseProvider.get()));
  }

  public static Factory<EditAccountPresenter> create(
      MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    return new EditAccountPresenter_Factory(
        editAccountPresenterMembersInjector, editCustomerUsecaseProvider);
  }
}
