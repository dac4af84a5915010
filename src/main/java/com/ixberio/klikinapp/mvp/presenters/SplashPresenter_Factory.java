/*
 * Builds SplashPresenter instances for dependency injection. The constructor, or the static create
 * shortcut, stores one members injector and three providers. Each get call asks every provider for
 * a fresh value and passes the three values to the SplashPresenter constructor in a fixed order.
 * It then runs the members injector on the new object before returning it. Nothing is cached, so
 * two get calls give two presenters.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.security.RefreshTokenUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * Runs after construction and fills any injected fields or methods the presenter declares beyond
   * its constructor arguments.
   */
  private final MembersInjector<SplashPresenter> splashPresenterMembersInjector;
  private final Provider<CredentialsPreference> credentialsPreferenceProvider;
  private final Provider<RefreshTokenUsecase> refreshTokenUsecaseProvider;
  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<RefreshTokenUsecase> refreshTokenUsecaseProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    this.splashPresenterMembersInjector = splashPresenterMembersInjector;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.refreshTokenUsecaseProvider = refreshTokenUsecaseProvider;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
  }

  @Override
  public SplashPresenter get() {
    // Constructor injection comes first and member injection second, so injected members see a
    // fully built object; the helper hands back the same instance it was given.
    return MembersInjectors.injectMembers(
        splashPresenterMembersInjector, new SplashPresenter(credentialsPreferenceProvider.get(), refreshTokenUsecaseProvider.get(), getCommercesByFranchiseUsecaseProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<CredentialsPreference> credentialsPreferenceProvider,
      Provider<RefreshTokenUsecase> refreshTokenUsecaseProvider,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider) {
    return new SplashPresenter_Factory(splashPresenterMembersInjector, credentialsPreferenceProvider, refreshTokenUsecaseProvider, getCommercesByFranchiseUsecaseProvider);
  }
}
