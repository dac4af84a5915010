/*
 * Produces PaymentOptionsPresenter instances for Dagger. It keeps a members injector and four
 * providers for balance, payment creation, points config and payment config. Each get call reads
 * every provider once and constructs a fresh presenter from those values. It then applies member
 * injection before returning the presenter.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentOptionsPresenter_Factory implements Factory<PaymentOptionsPresenter> {
  /**
   * Used in get after construction; injectMembers returns the presenter it was given, so the
   * caller receives the injected instance.
   */
  private final MembersInjector<PaymentOptionsPresenter> paymentOptionsPresenterMembersInjector;
  /**
   * Queried once per get call, so each new presenter receives whatever instance the provider
   * returns at that moment.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;
  private final Provider<CreatePaymentUsecase> createPaymentUsecaseProvider;
  private final Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider;
  private final Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider;

  public PaymentOptionsPresenter_Factory(
      MembersInjector<PaymentOptionsPresenter> paymentOptionsPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider) {
    // Assertions guard against null only when enabled at runtime; otherwise a null provider
    // surfaces as a NullPointerException inside get.
    assert paymentOptionsPresenterMembersInjector != null;
    this.paymentOptionsPresenterMembersInjector = paymentOptionsPresenterMembersInjector;
    assert getBalanceUseCaseProvider != null;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    assert createPaymentUsecaseProvider != null;
    this.createPaymentUsecaseProvider = createPaymentUsecaseProvider;
    assert getPointsConfigUsecaseProvider != null;
    this.getPointsConfigUsecaseProvider = getPointsConfigUsecaseProvider;
    assert getPaymentConfigUsecaseProvider != null;
    this.getPaymentConfigUsecaseProvider = getPaymentConfigUsecaseProvider;
  }

  @Override
  public PaymentOptionsPresenter get() {
    // Arguments go in constructor order: balance, create payment, points config, payment config.
    // Reordering here must follow any change to the PaymentOptionsPresenter constructor.
    return MembersInjectors.injectMembers(
        paymentOptionsPresenterMembersInjector,
        new PaymentOptionsPresenter(
            getBalanceUseCaseProvider.get(),
            createPaymentUsecaseProvider.get(),
            getPointsConfigUsecaseProvider.get(),
            getPaymentConfigUsecaseProvider.get()));
  }

  /**
   * Static alternative to the constructor, returning the interface type.
   */
  public static Factory<PaymentOptionsPresenter> create(
      MembersInjector<PaymentOptionsPresenter> paymentOptionsPresenterMembersInjector,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider) {
    return new PaymentOptionsPresenter_Factory(
        paymentOptionsPresenterMembersInjector,
        getBalanceUseCaseProvider,
        createPaymentUsecaseProvider,
        getPointsConfigUsecaseProvider,
        getPaymentConfigUsecaseProvider);
  }
}
