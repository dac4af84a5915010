package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderByIdUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new OrderDetailsPresenter on every get(). Constructor arguments come from the five
 * providers, and the members injector then fills the injected fields and methods.
 */
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector;
  private final Provider<GetOrderByIdUsecase> getOrderByIdUsecaseProvider;
  private final Provider<GetPaymentUsecase> getPaymentUsecaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;
  private final Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;
  private final Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;

  public OrderDetailsPresenter_Factory(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector,
      Provider<GetOrderByIdUsecase> getOrderByIdUsecaseProvider,
      Provider<GetPaymentUsecase> getPaymentUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null is stored and fails
    // only when get() first uses it.
    assert orderDetailsPresenterMembersInjector != null;
    this.orderDetailsPresenterMembersInjector = orderDetailsPresenterMembersInjector;
    assert getOrderByIdUsecaseProvider != null;
    this.getOrderByIdUsecaseProvider = getOrderByIdUsecaseProvider;
    assert getPaymentUsecaseProvider != null;
    this.getPaymentUsecaseProvider = getPaymentUsecaseProvider;
    assert getOrderConfigUsecaseProvider != null;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
    assert getOrderPromotionsUsecaseProvider != null;
    this.getOrderPromotionsUsecaseProvider = getOrderPromotionsUsecaseProvider;
    assert getPromotionsUsecaseProvider != null;
    this.getPromotionsUsecaseProvider = getPromotionsUsecaseProvider;
  }

  /**
   * Every provider is asked again on each call. Whether presenters share a use case therefore
   * depends on how the providers are bound.
   */
  @Override
  public OrderDetailsPresenter get() {
    // Arguments follow the OrderDetailsPresenter constructor order. The five use case types all
    // differ, so a swapped pair would not compile.
    return MembersInjectors.injectMembers(
        orderDetailsPresenterMembersInjector,
        new OrderDetailsPresenter(
            getOrderByIdUsecaseProvider.get(),
            getPaymentUsecaseProvider.get(),
            getOrderConfigUsecaseProvider.get(),
            getOrderPromotionsUsecaseProvider.get(),
            getPromotionsUsecaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<OrderDetailsPresenter> create(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector,
      Provider<GetOrderByIdUsecase> getOrderByIdUsecaseProvider,
      Provider<GetPaymentUsecase> getPaymentUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    return new OrderDetailsPresenter_Factory(
        orderDetailsPresenterMembersInjector,
        getOrderByIdUsecaseProvider,
        getPaymentUsecaseProvider,
        getOrderConfigUsecaseProvider,
        getOrderPromotionsUsecaseProvider,
        getPromotionsUsecaseProvider);
  }
}
