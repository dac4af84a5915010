/*
 * Builds MyAccountPresenter instances for a Dagger graph. Each get call resolves the
 * remove-account use case and the credentials preference in constructor order, constructs the
 * presenter, applies member injection and returns it. create wraps the constructor and returns the
 * factory typed as Factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.security.RemoveAccountUsecase;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  /**
   * Runs member injection on each new presenter after construction; MembersInjectors.injectMembers
   * returns that same instance.
   */
  private final MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector;
  private final Provider<RemoveAccountUsecase> removeAccountUsecaseProvider;
  private final Provider<CredentialsPreference> credentialsPreferenceProvider;

  public MyAccountPresenter_Factory(
      MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector,
      Provider<RemoveAccountUsecase> removeAccountUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider) {
    this.myAccountPresenterMembersInjector = myAccountPresenterMembersInjector;
    this.removeAccountUsecaseProvider = removeAccountUsecaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
  }

  /**
   * Both providers are called once per invocation, in the constructor's parameter order, and
   * member injection finishes before the presenter is returned.
   */
  @Override
  public MyAccountPresenter get() {
    return MembersInjectors.injectMembers(
        myAccountPresenterMembersInjector, new MyAccountPresenter(removeAccountUsecaseProvider.get(), credentialsPreferenceProvider.get()));
  }

  public static Factory<MyAccountPresenter> create(
      MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector,
      Provider<RemoveAccountUsecase> removeAccountUsecaseProvider,
      Provider<CredentialsPreference> credentialsPreferenceProvider) {
    return new MyAccountPresenter_Factory(myAccountPresenterMembersInjector, removeAccountUsecaseProvider, credentialsPreferenceProvider);
  }
}
