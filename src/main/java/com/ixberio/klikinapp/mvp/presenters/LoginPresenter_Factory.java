/*
 * Builds LoginPresenter instances for Dagger. Each of the six constructor dependencies is taken
 * from its own Provider, and the members injector then fills any injected fields on the new
 * object. create wraps the providers in a factory, and get builds a fresh presenter on every call,
 * asking each provider again.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.security.GetLopdInfoUsecase;
import com.ixberio.klikinapp.domain.security.LoginUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Applied after construction to inject the presenter's fields, including those declared in
   * superclasses.
   */
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<LoginUsecase> loginUsecaseProvider;

  private final Provider<RegistrationUsecase> registrationUsecaseProvider;

  private final Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider;

  private final Provider<GetLopdInfoUsecase> getLopdInfoUsecaseProvider;

  private final Provider<CredentialsPreference> credentialsPreferenceProvider;

  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginUsecase> loginUsecaseProvider,
      Provider<RegistrationUsecase> registrationUsecaseProvider,
      Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider,
      Provider<GetLopdInfoUsecase> getLopdInfoUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later inside get.
    assert loginPresenterMembersInjector != null;
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    assert loginUsecaseProvider != null;
    this.loginUsecaseProvider = loginUsecaseProvider;
    assert registrationUsecaseProvider != null;
    this.registrationUsecaseProvider = registrationUsecaseProvider;
    assert getFranchisePublicInfoUsecaseProvider != null;
    this.getFranchisePublicInfoUsecaseProvider = getFranchisePublicInfoUsecaseProvider;
    assert getLopdInfoUsecaseProvider != null;
    this.getLopdInfoUsecaseProvider = getLopdInfoUsecaseProvider;
    assert credentialsPreferenceProvider != null;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    assert getCommercesByFranchiseUsecaseProvider != null;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
  }

  @Override
  public LoginPresenter get() {
    // Arguments must follow LoginPresenter's constructor order. injectMembers injects the fields
    // and then returns that same instance.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(
            loginUsecaseProvider.get(),
            registrationUsecaseProvider.get(),
            getFranchisePublicInfoUsecaseProvider.get(),
            getLopdInfoUsecaseProvider.get(),
            credentialsPreferenceProvider.get(),
            getCommercesByFranchiseUsecaseProvider.get()));
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and returns a
   * new factory.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginUsecase> loginUsecaseProvider,
      Provider<RegistrationUsecase> registrationUsecaseProvider,
      Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider,
      Provider<GetLopdInfoUsecase> getLopdInfoUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector,
        loginUsecaseProvider,
        registrationUsecaseProvider,
        getFranchisePublicInfoUsecaseProvider,
        getLopdInfoUsecaseProvider,
        credentialsPreferenceProvider,
        getCommercesByFranchiseUsecaseProvider);
  }
}
