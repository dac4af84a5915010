package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Supplies a new PaymentSuccessPresenter built with a GetBalanceUseCase. Members injection follows
 * construction.
 */
public final class PaymentSuccessPresenter_Factory implements Factory<PaymentSuccessPresenter> {
  private final MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector;
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  public PaymentSuccessPresenter_Factory(
      MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider) {
    // Checked only with assertions enabled. Otherwise a null fails later, inside get().
    assert paymentSuccessPresenterMembersInjector != null;
    this.paymentSuccessPresenterMembersInjector = paymentSuccessPresenterMembersInjector;
    assert getBalanceUseCaseProvider != null;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
  }

  @Override
  public PaymentSuccessPresenter get() {
    // The provider is asked on every call.
    return MembersInjectors.injectMembers(
        paymentSuccessPresenterMembersInjector,
        new PaymentSuccessPresenter(getBalanceUseCaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<PaymentSuccessPresenter> create(
      MembersInjector<PaymentSuccessPresenter> paymentSuccessPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider) {
    return new PaymentSuccessPresenter_Factory(
        paymentSuccessPresenterMembersInjector, getBalanceUseCaseProvider);
  }
}
