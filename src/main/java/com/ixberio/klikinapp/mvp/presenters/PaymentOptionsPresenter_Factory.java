package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Supplies a new PaymentOptionsPresenter per get() from four use case providers. The members
 * injector runs after construction, so injected members are not yet set inside the constructor.
 */
public final class PaymentOptionsPresenter_Factory implements Factory<PaymentOptionsPresenter> {
  private final MembersInjector<PaymentOptionsPresenter> paymentOptionsPresenterMembersInjector;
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
    // Enforced only when assertions are enabled. Otherwise a null provider fails at its first
    // get().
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

  /**
   * Each call queries every provider again, so whether use cases are shared depends on their
   * bindings.
   */
  @Override
  public PaymentOptionsPresenter get() {
    // Arguments follow the constructor order: balance, create payment, points config, payment
    // config.
    return MembersInjectors.injectMembers(
        paymentOptionsPresenterMembersInjector,
        new PaymentOptionsPresenter(
            getBalanceUseCaseProvider.get(),
            createPaymentUsecaseProvider.get(),
            getPointsConfigUsecaseProvider.get(),
            getPaymentConfigUsecaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor.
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
