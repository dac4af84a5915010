/*
 * Builds CartPromotionsPresenter instances for Dagger. Each get() takes the Android context and
 * the order and payment creation use cases from their providers, builds a new presenter, and runs
 * the members injector on it. create builds a factory from these same providers.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartPromotionsPresenter_Factory implements Factory<CartPromotionsPresenter> {
  /**
   * Runs on each presenter after it is built, so injection declared outside the constructor is
   * applied too.
   */
  private final MembersInjector<CartPromotionsPresenter> cartPromotionsPresenterMembersInjector;
  /**
   * The provider fields follow the constructor's parameter order: context, then order creation,
   * then payment creation.
   */
  private final Provider<Context> contextProvider;
  private final Provider<CreateOrderUsecase> createOrderUsecaseProvider;
  private final Provider<CreatePaymentUsecase> createPaymentUsecaseProvider;

  public CartPromotionsPresenter_Factory(
      MembersInjector<CartPromotionsPresenter> cartPromotionsPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<CreateOrderUsecase> createOrderUsecaseProvider,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider) {
    this.cartPromotionsPresenterMembersInjector = cartPromotionsPresenterMembersInjector;
    this.contextProvider = contextProvider;
    this.createOrderUsecaseProvider = createOrderUsecaseProvider;
    this.createPaymentUsecaseProvider = createPaymentUsecaseProvider;
  }

  @Override
  public CartPromotionsPresenter get() {
    return MembersInjectors.injectMembers(
        cartPromotionsPresenterMembersInjector, new CartPromotionsPresenter(contextProvider.get(), createOrderUsecaseProvider.get(), createPaymentUsecaseProvider.get()));
  }

  /**
   * A static entry point that returns the factory through the Factory interface, so callers need
   * only get().
   */
  public static Factory<CartPromotionsPresenter> create(
      MembersInjector<CartPromotionsPresenter> cartPromotionsPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<CreateOrderUsecase> createOrderUsecaseProvider,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider) {
    return new CartPromotionsPresenter_Factory(cartPromotionsPresenterMembersInjector, contextProvider, createOrderUsecaseProvider, createPaymentUsecaseProvider);
  }
}
