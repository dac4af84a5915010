/*
 * Builds HomePresenter instances for a Dagger graph. The factory keeps one provider for each of
 * the presenter's eleven constructor parameters plus a members injector. Each call to get resolves
 * every provider in the constructor's parameter order, constructs the presenter, then runs member
 * injection on it and returns that instance. The static create method is the way to obtain the
 * factory as the Factory interface; it does nothing beyond calling the constructor. Because
 * providers are only called inside get, building the factory triggers no lookups, and each
 * presenter receives whatever its providers return at that moment.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Runs member injection on every new presenter after its constructor returns;
   * MembersInjectors.injectMembers gives back the same instance it was handed.
   */
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;
  /**
   * Providers for the constructor parameters, one per use case or preference; holding providers
   * instead of values defers each lookup until get is called, so the factory itself can be built
   * before those dependencies exist.
   */
  private final Provider<GetCustomerUsecase> getCustomerUsecaseProvider;
  private final Provider<LogoutUsecase> logoutUsecaseProvider;
  private final Provider<CreateCustomerUsecase> createCustomerUsecaseProvider;
  private final Provider<CredentialsPreference> credentialsPreferenceProvider;
  private final Provider<GetMessagesUsecase> getMessagesUsecaseProvider;
  private final Provider<GetCouponsUsecase> getCouponsUsecaseProvider;
  private final Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider;
  private final Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider;
  private final Provider<GetSurveyUsecase> getSurveyUsecaseProvider;
  private final Provider<SendSurveyUsecase> sendSurveyUsecaseProvider;
  private final Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider;

  /**
   * Only stores the injector and the providers; nothing is resolved and no dependency is created
   * at this point.
   */
  public HomePresenter_Factory(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<GetCustomerUsecase> getCustomerUsecaseProvider,
      Provider<LogoutUsecase> logoutUsecaseProvider,
      Provider<CreateCustomerUsecase> createCustomerUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider,
      Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider,
      Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider,
      Provider<GetSurveyUsecase> getSurveyUsecaseProvider,
      Provider<SendSurveyUsecase> sendSurveyUsecaseProvider,
      Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider) {
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    this.getCustomerUsecaseProvider = getCustomerUsecaseProvider;
    this.logoutUsecaseProvider = logoutUsecaseProvider;
    this.createCustomerUsecaseProvider = createCustomerUsecaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.getMessagesUsecaseProvider = getMessagesUsecaseProvider;
    this.getCouponsUsecaseProvider = getCouponsUsecaseProvider;
    this.unregisterDeviceUsecaseProvider = unregisterDeviceUsecaseProvider;
    this.addCustomerToFranchiseUsecaseProvider = addCustomerToFranchiseUsecaseProvider;
    this.getSurveyUsecaseProvider = getSurveyUsecaseProvider;
    this.sendSurveyUsecaseProvider = sendSurveyUsecaseProvider;
    this.getWhiteLabelGroupConfigUsecaseProvider = getWhiteLabelGroupConfigUsecaseProvider;
  }

  /**
   * Calls each provider exactly once per invocation, in the presenter constructor's parameter
   * order, builds the presenter from those values, and applies member injection before returning
   * it. Calling get twice builds two presenters, each with its own lookups.
   */
  @Override
  public HomePresenter get() {
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector, new HomePresenter(getCustomerUsecaseProvider.get(), logoutUsecaseProvider.get(), createCustomerUsecaseProvider.get(), credentialsPreferenceProvider.get(), getMessagesUsecaseProvider.get(), getCouponsUsecaseProvider.get(), unregisterDeviceUsecaseProvider.get(), addCustomerToFranchiseUsecaseProvider.get(), getSurveyUsecaseProvider.get(), sendSurveyUsecaseProvider.get(), getWhiteLabelGroupConfigUsecaseProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, returned typed as Factory so callers need
   * only that interface.
   */
  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<GetCustomerUsecase> getCustomerUsecaseProvider,
      Provider<LogoutUsecase> logoutUsecaseProvider,
      Provider<CreateCustomerUsecase> createCustomerUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider,
      Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider,
      Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider,
      Provider<GetSurveyUsecase> getSurveyUsecaseProvider,
      Provider<SendSurveyUsecase> sendSurveyUsecaseProvider,
      Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider) {
    return new HomePresenter_Factory(homePresenterMembersInjector, getCustomerUsecaseProvider, logoutUsecaseProvider, createCustomerUsecaseProvider, credentialsPreferenceProvider, getMessagesUsecaseProvider, getCouponsUsecaseProvider, unregisterDeviceUsecaseProvider, addCustomerToFranchiseUsecaseProvider, getSurveyUsecaseProvider, sendSurveyUsecaseProvider, getWhiteLabelGroupConfigUsecaseProvider);
  }
}
