/*
 * Dagger factory for RegistrationConfirmationPresenter. Each get takes the edit-customer and
 * login-transaction use cases from their providers, builds the presenter with them, runs the
 * members injector on the result and returns it. The static create builds the same factory as the
 * constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegistrationConfirmationPresenter_Factory implements Factory<RegistrationConfirmationPresenter> {
  /**
   * Runs member injection on each presenter after it has been constructed.
   */
  private final MembersInjector<RegistrationConfirmationPresenter> registrationConfirmationPresenterMembersInjector;
  private final Provider<EditCustomerUsecase> editCustomerUsecaseProvider;
  /**
   * Supplies the login-transaction use case, the second constructor argument.
   */
  private final Provider<AddWhiteLabelLoginTransactionUsecase> addWhiteLabelLoginTransactionUsecaseProvider;

  public RegistrationConfirmationPresenter_Factory(
      MembersInjector<RegistrationConfirmationPresenter> registrationConfirmationPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider,
      Provider<AddWhiteLabelLoginTransactionUsecase> addWhiteLabelLoginTransactionUsecaseProvider) {
    this.registrationConfirmationPresenterMembersInjector = registrationConfirmationPresenterMembersInjector;
    this.editCustomerUsecaseProvider = editCustomerUsecaseProvider;
    this.addWhiteLabelLoginTransactionUsecaseProvider = addWhiteLabelLoginTransactionUsecaseProvider;
  }

  @Override
  public RegistrationConfirmationPresenter get() {
    // The arguments follow the constructor's order, edit first and transaction second. Member
    // injection runs once construction is done.
    return MembersInjectors.injectMembers(
        registrationConfirmationPresenterMembersInjector, new RegistrationConfirmationPresenter(editCustomerUsecaseProvider.get(), addWhiteLabelLoginTransactionUsecaseProvider.get()));
  }

  /**
   * Static creator taking the same three arguments as the constructor, in the same order.
   */
  public static Factory<RegistrationConfirmationPresenter> create(
      MembersInjector<RegistrationConfirmationPresenter> registrationConfirmationPresenterMembersInjector,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider,
      Provider<AddWhiteLabelLoginTransactionUsecase> addWhiteLabelLoginTransactionUsecaseProvider) {
    return new RegistrationConfirmationPresenter_Factory(registrationConfirmationPresenterMembersInjector, editCustomerUsecaseProvider, addWhiteLabelLoginTransactionUsecaseProvider);
  }
}
