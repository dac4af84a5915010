/*
 * Dagger factory for RegistrationPresenter. Each get pulls the registration, franchise info,
 * credentials and commerces dependencies from their providers, builds the presenter with them,
 * runs the members injector on it and returns it. The static create produces the same factory as
 * the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  /**
   * Runs member injection on each presenter after construction.
   */
  private final MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector;
  private final Provider<RegistrationUsecase> registrationUsecaseProvider;
  private final Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider;
  /**
   * Supplies the preference store the presenter writes credentials into after a registration
   * succeeds.
   */
  private final Provider<CredentialsPreference> credentialsPreferenceProvider;
  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  /**
   * Keeps each provider, so that dependencies are only requested when get runs.
   */
  public RegistrationPresenter_Factory(
      MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector,
      Provider<RegistrationUsecase> registrationUsecaseProvider,
      Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    this.registrationPresenterMembersInjector = registrationPresenterMembersInjector;
    this.registrationUsecaseProvider = registrationUsecaseProvider;
    this.getFranchisePublicInfoUsecaseProvider = getFranchisePublicInfoUsecaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
  }

  @Override
  public RegistrationPresenter get() {
    // The arguments follow the constructor's declared order: registration, franchise info,
    // credentials, then commerces. Member injection runs after construction.
    return MembersInjectors.injectMembers(
        registrationPresenterMembersInjector, new RegistrationPresenter(registrationUsecaseProvider.get(), getFranchisePublicInfoUsecaseProvider.get(), credentialsPreferenceProvider.get(), getCommercesByFranchiseUsecaseProvider.get()));
  }

  /**
   * Static creator taking the same five arguments as the constructor, in the same order.
   */
  public static Factory<RegistrationPresenter> create(
      MembersInjector<RegistrationPresenter> registrationPresenterMembersInjector,
      Provider<RegistrationUsecase> registrationUsecaseProvider,
      Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    return new RegistrationPresenter_Factory(registrationPresenterMembersInjector, registrationUsecaseProvider, getFranchisePublicInfoUsecaseProvider, credentialsPreferenceProvider, getCommercesByFranchiseUsecaseProvider);
  }
}
