package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a fresh EditAccountPresenter on each get() from one edit-customer usecase, then applies
 * members injection to it.
 */
public final class EditAccountPresenter_Factory implements Factory<EditAccountPresenter> {
  private final MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector;

  private final Provider<EditCustomerUsecase> editCustomerUsecaseProvider;

  public EditAccountPresenter_Factory(
      MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    // The null checks run only when assertions are enabled.
    assert editAccountPresenterMembersInjector != null;
    this.editAccountPresenterMembersInjector = editAccountPresenterMembersInjector;
    assert editCustomerUsecaseProvider != null;
    this.editCustomerUsecaseProvider = editCustomerUsecaseProvider;
  }

  @Override
  public EditAccountPresenter get() {
    // Members injection runs after construction, so anything it sets is not yet available inside
    // the constructor.
    return MembersInjectors.injectMembers(
        editAccountPresenterMembersInjector,
        new EditAccountPresenter(editCustomerUsecaseProvider.get()));
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<EditAccountPresenter> create(
      MembersInjector<EditAccountPresenter> editAccountPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    return new EditAccountPresenter_Factory(
        editAccountPresenterMembersInjector, editCustomerUsecaseProvider);
  }
}
