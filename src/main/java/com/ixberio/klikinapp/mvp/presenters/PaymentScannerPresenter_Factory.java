/*
 * Creates PaymentScannerPresenter instances for Dagger from a single commerce use-case provider.
 * Each get call constructs a new presenter with the provider's current value and then injects its
 * members.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentScannerPresenter_Factory implements Factory<PaymentScannerPresenter> {
  private final MembersInjector<PaymentScannerPresenter> paymentScannerPresenterMembersInjector;
  private final Provider<GetCommerceUsecase> getCommerceUsecaseProvider;

  public PaymentScannerPresenter_Factory(
      MembersInjector<PaymentScannerPresenter> paymentScannerPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider) {
    // Checked only with assertions enabled; a null here otherwise fails at the first get call.
    assert paymentScannerPresenterMembersInjector != null;
    this.paymentScannerPresenterMembersInjector = paymentScannerPresenterMembersInjector;
    assert getCommerceUsecaseProvider != null;
    this.getCommerceUsecaseProvider = getCommerceUsecaseProvider;
  }

  @Override
  public PaymentScannerPresenter get() {
    // The presenter is fully constructed before member injection, and injectMembers returns that
    // same object.
    return MembersInjectors.injectMembers(
        paymentScannerPresenterMembersInjector,
        new PaymentScannerPresenter(getCommerceUsecaseProvider.get()));
  }

  /**
   * Wraps the constructor and returns the result as a Factory.
   */
  public static Factory<PaymentScannerPresenter> create(
      MembersInjector<PaymentScannerPresenter> paymentScannerPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider) {
    return new PaymentScannerPresenter_Factory(
        paymentScannerPresenterMembersInjector, getCommerceUsecaseProvider);
  }
}
