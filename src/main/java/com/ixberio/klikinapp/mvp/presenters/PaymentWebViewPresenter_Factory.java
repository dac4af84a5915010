/*
 * Produces PaymentWebViewPresenter instances for Dagger from one payment-verification use-case
 * provider. Each get call constructs a new presenter with the provider's value, then injects its
 * members before returning it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.payments.VerifyPaymentUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentWebViewPresenter_Factory implements Factory<PaymentWebViewPresenter> {
  private final MembersInjector<PaymentWebViewPresenter> paymentWebViewPresenterMembersInjector;
  private final Provider<VerifyPaymentUsecase> verifyPaymentUsecaseProvider;

  public PaymentWebViewPresenter_Factory(
      MembersInjector<PaymentWebViewPresenter> paymentWebViewPresenterMembersInjector,
      Provider<VerifyPaymentUsecase> verifyPaymentUsecaseProvider) {
    // Null checks apply only with assertions enabled; otherwise a null fails when get uses it.
    assert paymentWebViewPresenterMembersInjector != null;
    this.paymentWebViewPresenterMembersInjector = paymentWebViewPresenterMembersInjector;
    assert verifyPaymentUsecaseProvider != null;
    this.verifyPaymentUsecaseProvider = verifyPaymentUsecaseProvider;
  }

  @Override
  public PaymentWebViewPresenter get() {
    // Injection happens after construction, on the object that is then returned.
    return MembersInjectors.injectMembers(
        paymentWebViewPresenterMembersInjector,
        new PaymentWebViewPresenter(verifyPaymentUsecaseProvider.get()));
  }

  /**
   * Static wrapper over the constructor returning a Factory.
   */
  public static Factory<PaymentWebViewPresenter> create(
      MembersInjector<PaymentWebViewPresenter> paymentWebViewPresenterMembersInjector,
      Provider<VerifyPaymentUsecase> verifyPaymentUsecaseProvider) {
    return new PaymentWebViewPresenter_Factory(
        paymentWebViewPresenterMembersInjector, verifyPaymentUsecaseProvider);
  }
}
