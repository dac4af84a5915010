/*
 * Supplies SingleHomePresenter instances for injection. It holds one provider per constructor
 * dependency, fourteen in all, plus a members injector for the presenter. Each get() asks every
 * provider for a value, constructs a new presenter with the fourteen values and hands it to the
 * injector, which returns the same instance. The factory itself keeps no presenter, so repeated
 * calls give separate presenters. Whether they share use cases depends only on how each provider
 * is scoped.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleHomePresenter_Factory implements Factory<SingleHomePresenter> {
  /**
   * Applied to every new presenter after construction, so any injectable fields or methods in the
   * presenter hierarchy are set before the caller receives it.
   */
  private final MembersInjector<SingleHomePresenter> singleHomePresenterMembersInjector;
  /**
   * There is one provider per constructor parameter. Their declaration order matches the
   * constructor's parameter order, and get() relies on that order when it passes the values on.
   */
  private final Provider<GetCustomerUsecase> getCustomerUsecaseProvider;
  private final Provider<CreateCustomerUsecase> createCustomerUsecaseProvider;
  private final Provider<LogoutUsecase> logoutUsecaseProvider;
  private final Provider<GetMessagesUsecase> getMessagesUsecaseProvider;
  private final Provider<CredentialsPreference> credentialsPreferenceProvider;
  private final Provider<GetCommerceUsecase> getCommerceUsecaseProvider;
  private final Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider;
  private final Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;
  private final Provider<GetCouponsUsecase> getCouponsUsecaseProvider;
  private final Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider;
  private final Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider;
  private final Provider<GetSurveyUsecase> getSurveyUsecaseProvider;
  private final Provider<SendSurveyUsecase> sendSurveyUsecaseProvider;
  private final Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider;

  /**
   * Only stores the fifteen arguments. No provider is called here, so building the factory does
   * not create any use case.
   */
  public SingleHomePresenter_Factory(
      MembersInjector<SingleHomePresenter> singleHomePresenterMembersInjector,
      Provider<GetCustomerUsecase> getCustomerUsecaseProvider,
      Provider<CreateCustomerUsecase> createCustomerUsecaseProvider,
      Provider<LogoutUsecase> logoutUsecaseProvider,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider,
      Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider,
      Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider,
      Provider<GetSurveyUsecase> getSurveyUsecaseProvider,
      Provider<SendSurveyUsecase> sendSurveyUsecaseProvider,
      Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider) {
    this.singleHomePresenterMembersInjector = singleHomePresenterMembersInjector;
    this.getCustomerUsecaseProvider = getCustomerUsecaseProvider;
    this.createCustomerUsecaseProvider = createCustomerUsecaseProvider;
    this.logoutUsecaseProvider = logoutUsecaseProvider;
    this.getMessagesUsecaseProvider = getMessagesUsecaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.getCommerceUsecaseProvider = getCommerceUsecaseProvider;
    this.getCheckinPromotionUsecaseProvider = getCheckinPromotionUsecaseProvider;
    this.getPromotionsUsecaseProvider = getPromotionsUsecaseProvider;
    this.getCouponsUsecaseProvider = getCouponsUsecaseProvider;
    this.unregisterDeviceUsecaseProvider = unregisterDeviceUsecaseProvider;
    this.addCustomerToFranchiseUsecaseProvider = addCustomerToFranchiseUsecaseProvider;
    this.getSurveyUsecaseProvider = getSurveyUsecaseProvider;
    this.sendSurveyUsecaseProvider = sendSurveyUsecaseProvider;
    this.getWhiteLabelGroupConfigUsecaseProvider = getWhiteLabelGroupConfigUsecaseProvider;
  }

  /**
   * All fourteen providers are called once per request, left to right as Java evaluates arguments.
   * A provider with side effects therefore runs in the order listed, starting with the customer
   * use case and ending with the white-label config. The values go in the constructor's exact
   * parameter order. Because each of these parameters has a distinct type, swapping two of them,
   * such as logout and create-customer, fails to compile instead of misrouting a dependency. The
   * presenter then forwards eleven of them to its base class.
   */
  @Override
  public SingleHomePresenter get() {
    return MembersInjectors.injectMembers(
        singleHomePresenterMembersInjector, new SingleHomePresenter(getCustomerUsecaseProvider.get(), createCustomerUsecaseProvider.get(), logoutUsecaseProvider.get(), getMessagesUsecaseProvider.get(), credentialsPreferenceProvider.get(), getCommerceUsecaseProvider.get(), getCheckinPromotionUsecaseProvider.get(), getPromotionsUsecaseProvider.get(), getCouponsUsecaseProvider.get(), unregisterDeviceUsecaseProvider.get(), addCustomerToFranchiseUsecaseProvider.get(), getSurveyUsecaseProvider.get(), sendSurveyUsecaseProvider.get(), getWhiteLabelGroupConfigUsecaseProvider.get()));
  }

  /**
   * This is a static shortcut that returns the factory typed as Factory. It takes the same fifteen
   * arguments in the same order as the constructor and calls none of them.
   */
  public static Factory<SingleHomePresenter> create(
      MembersInjector<SingleHomePresenter> singleHomePresenterMembersInjector,
      Provider<GetCustomerUsecase> getCustomerUsecaseProvider,
      Provider<CreateCustomerUsecase> createCustomerUsecaseProvider,
      Provider<LogoutUsecase> logoutUsecaseProvider,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider,
      Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider,
      Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider,
      Provider<GetSurveyUsecase> getSurveyUsecaseProvider,
      Provider<SendSurveyUsecase> sendSurveyUsecaseProvider,
      Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider) {
    return new SingleHomePresenter_Factory(singleHomePresenterMembersInjector, getCustomerUsecaseProvider, createCustomerUsecaseProvider, logoutUsecaseProvider, getMessagesUsecaseProvider, credentialsPreferenceProvider, getCommerceUsecaseProvider, getCheckinPromotionUsecaseProvider, getPromotionsUsecaseProvider, getCouponsUsecaseProvider, unregisterDeviceUsecaseProvider, addCustomerToFranchiseUsecaseProvider, getSurveyUsecaseProvider, sendSurveyUsecaseProvider, getWhiteLabelGroupConfigUsecaseProvider);
  }
}
