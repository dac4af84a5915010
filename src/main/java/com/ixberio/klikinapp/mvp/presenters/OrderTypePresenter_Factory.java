/*
 * Supplies OrderTypePresenter instances to Dagger. It keeps a members injector and three use-case
 * providers. On every get it builds a new presenter from one value per provider, runs member
 * injection on it and returns it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderTypePresenter_Factory implements Factory<OrderTypePresenter> {
  /**
   * Runs after the constructor call in get; injectMembers returns the same presenter it injected.
   */
  private final MembersInjector<OrderTypePresenter> orderTypePresenterMembersInjector;
  private final Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;
  private final Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider;
  /**
   * Holds the promotions use-case provider, which get passes last to the presenter constructor.
   */
  private final Provider<GetPromotionsUsecase> getPromotionsUseCaseProvider;

  public OrderTypePresenter_Factory(
      MembersInjector<OrderTypePresenter> orderTypePresenterMembersInjector,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUseCaseProvider) {
    // These checks only execute with assertions enabled. Otherwise a null argument fails later,
    // when get dereferences it.
    assert orderTypePresenterMembersInjector != null;
    this.orderTypePresenterMembersInjector = orderTypePresenterMembersInjector;
    assert getOrderPromotionsUsecaseProvider != null;
    this.getOrderPromotionsUsecaseProvider = getOrderPromotionsUsecaseProvider;
    assert getOrderSlotsUsecaseProvider != null;
    this.getOrderSlotsUsecaseProvider = getOrderSlotsUsecaseProvider;
    assert getPromotionsUseCaseProvider != null;
    this.getPromotionsUseCaseProvider = getPromotionsUseCaseProvider;
  }

  @Override
  public OrderTypePresenter get() {
    // The order is order promotions, then slots, then promotions, matching the OrderTypePresenter
    // constructor's parameter order.
    return MembersInjectors.injectMembers(
        orderTypePresenterMembersInjector,
        new OrderTypePresenter(
            getOrderPromotionsUsecaseProvider.get(),
            getOrderSlotsUsecaseProvider.get(),
            getPromotionsUseCaseProvider.get()));
  }

  /**
   * Thin wrapper around the constructor that exposes the result as a Factory.
   */
  public static Factory<OrderTypePresenter> create(
      MembersInjector<OrderTypePresenter> orderTypePresenterMembersInjector,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUseCaseProvider) {
    return new OrderTypePresenter_Factory(
        orderTypePresenterMembersInjector,
        getOrderPromotionsUsecaseProvider,
        getOrderSlotsUsecaseProvider,
        getPromotionsUseCaseProvider);
  }
}
