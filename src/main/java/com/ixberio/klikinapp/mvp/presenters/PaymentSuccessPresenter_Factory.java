/*
 * Creates PaymentSuccessPresenter instances for Dagger from one balance use-case provider. Each
 * get call builds a new presenter from the provider's value, applies member injection and returns
 * it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentSuccessPresenter_Factory implements Factory<PaymentSuccessPresenter> {
  private final MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector;
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  public PaymentSuccessPresenter_Factory(
      MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider) {
    // Assertion-based null checks run only when assertions are enabled.
    assert paymentSuccessPresenterMembersInjector != null;
    this.paymentSuccessPresenterMembersInjector = paymentSuccessPresenterMembersInjector;
    assert getBalanceUseCaseProvider != null;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
  }

  @Override
  public PaymentSuccessPresenter get() {
    // Constructor first, then injection; injectMembers hands back the same presenter.
    return MembersInjectors.injectMembers(
        paymentSuccessPresenterMembersInjector,
        new PaymentSuccessPresenter(getBalanceUseCaseProvider.get()));
  }

  /**
   * Static shortcut to the constructor, typed as the Factory interface.
   */
  public static Factory<PaymentSuccessPresenter> create(
      MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider) {
    return new PaymentSuccessPresenter_Factory(
        paymentSuccessPresenterMembersInjector, getBalanceUseCaseProvider);
  }
}
