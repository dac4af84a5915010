/*
 * Dagger factory for CartCheckoutPresenter: it keeps one provider per constructor argument plus a
 * members injector, and each get() asks every provider for a value, builds a new presenter from
 * them and runs the injector over it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.domain.promotions.CheckDiscountCodesAvailabilityUsecase;
import com.ixberio.klikinapp.domain.promotions.VerifyDiscountCodeUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartCheckoutPresenter_Factory implements Factory<CartCheckoutPresenter> {
  /**
   * Applied after construction; injectMembers returns the same presenter it was given.
   */
  private final MembersInjector<CartCheckoutPresenter> cartCheckoutPresenterMembersInjector;
  /**
   * Supplies the Context the presenter uses for string resources and currency formatting.
   */
  private final Provider<Context> contextProvider;
  /**
   * Source of the payment-methods lookup the presenter runs in setOrder.
   */
  private final Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider;
  private final Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider;
  /**
   * Feeds the balance half of the presenter's zipped kliks request.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;
  private final Provider<CheckDiscountCodesAvailabilityUsecase> checkDiscountCodesAvailabilityUsecaseProvider;
  /**
   * Supplies the use case behind verifyCode.
   */
  private final Provider<VerifyDiscountCodeUsecase> verifyDiscountCodeUsecaseProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public CartCheckoutPresenter_Factory(
      MembersInjector<CartCheckoutPresenter> cartCheckoutPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<CheckDiscountCodesAvailabilityUsecase> checkDiscountCodesAvailabilityUsecaseProvider,
      Provider<VerifyDiscountCodeUsecase> verifyDiscountCodeUsecaseProvider) {
    this.cartCheckoutPresenterMembersInjector = cartCheckoutPresenterMembersInjector;
    this.contextProvider = contextProvider;
    this.getPaymentConfigUsecaseProvider = getPaymentConfigUsecaseProvider;
    this.getPointsConfigUsecaseProvider = getPointsConfigUsecaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.checkDiscountCodesAvailabilityUsecaseProvider = checkDiscountCodesAvailabilityUsecaseProvider;
    this.verifyDiscountCodeUsecaseProvider = verifyDiscountCodeUsecaseProvider;
  }

  @Override
  public CartCheckoutPresenter get() {
    // Providers are called in constructor parameter order, once per get(); whether they return
    // shared or new use cases depends on how each was bound.
    return MembersInjectors.injectMembers(
        cartCheckoutPresenterMembersInjector, new CartCheckoutPresenter(contextProvider.get(), getPaymentConfigUsecaseProvider.get(), getPointsConfigUsecaseProvider.get(), getBalanceUseCaseProvider.get(), checkDiscountCodesAvailabilityUsecaseProvider.get(), verifyDiscountCodeUsecaseProvider.get()));
  }

  /**
   * Static form of the constructor with the same argument order; every provider type differs, so a
   * misordered call fails to compile.
   */
  public static Factory<CartCheckoutPresenter> create(
      MembersInjector<CartCheckoutPresenter> cartCheckoutPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<CheckDiscountCodesAvailabilityUsecase> checkDiscountCodesAvailabilityUsecaseProvider,
      Provider<VerifyDiscountCodeUsecase> verifyDiscountCodeUsecaseProvider) {
    return new CartCheckoutPresenter_Factory(cartCheckoutPresenterMembersInjector, contextProvider, getPaymentConfigUsecaseProvider, getPointsConfigUsecaseProvider, getBalanceUseCaseProvider, checkDiscountCodesAvailabilityUsecaseProvider, verifyDiscountCodeUsecaseProvider);
  }
}
