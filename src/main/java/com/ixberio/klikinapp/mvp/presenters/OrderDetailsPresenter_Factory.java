/*
 * Builds OrderDetailsPresenter instances for Dagger. The members injector and the five use-case
 * providers are stored when the factory is made. Each get call takes one use case from every
 * provider and passes them to the presenter constructor. It then runs member injection on the new
 * presenter and returns it. Nothing is cached here, so each get call yields a separate presenter.
 */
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

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  /**
   * Applied in get only after the constructor has run. Any field or method injection therefore
   * works on a fully built presenter, and MembersInjectors.injectMembers hands back that same
   * instance.
   */
  private final MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector;
  /**
   * Providers are read only inside get, never in the constructor, so each dependency is requested
   * once per presenter built.
   */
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
    // These checks are Java assert statements and run only when assertions are enabled. Without
    // them, a null argument shows up as a NullPointerException on the first get call.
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

  @Override
  public OrderDetailsPresenter get() {
    // Provider values are passed by position in the order the OrderDetailsPresenter constructor
    // declares them: order by id, payment, order config, order promotions, then promotions.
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
   * Static entry point equivalent to the constructor, returning the object typed as the Factory
   * interface.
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
