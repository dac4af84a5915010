/*
 * Dagger factory for MyOrdersListPresenter. It keeps a members injector and one provider per
 * constructor dependency: orders, order config, order promotions and promotions. On each get() it
 * pulls one instance from every provider, constructs the presenter with them in that order, and
 * then injects members into it. create wraps the constructor so the factory can be built in one
 * call.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrdersUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrdersListPresenter_Factory implements Factory<MyOrdersListPresenter> {
  private final MembersInjector<MyOrdersListPresenter> myOrdersListPresenterMembersInjector;
  private final Provider<GetOrdersUsecase> getOrdersUsecaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;
  private final Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;
  private final Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;

  public MyOrdersListPresenter_Factory(
      MembersInjector<MyOrdersListPresenter> myOrdersListPresenterMembersInjector,
      Provider<GetOrdersUsecase> getOrdersUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    this.myOrdersListPresenterMembersInjector = myOrdersListPresenterMembersInjector;
    this.getOrdersUsecaseProvider = getOrdersUsecaseProvider;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
    this.getOrderPromotionsUsecaseProvider = getOrderPromotionsUsecaseProvider;
    this.getPromotionsUsecaseProvider = getPromotionsUsecaseProvider;
  }

  @Override
  public MyOrdersListPresenter get() {
    // The four provider results are passed in the exact order of MyOrdersListPresenter's
    // constructor parameters. Because each has a distinct type, reordering that constructor fails
    // to compile here rather than silently mixing up use cases. Members are injected only after
    // construction.
    return MembersInjectors.injectMembers(
        myOrdersListPresenterMembersInjector, new MyOrdersListPresenter(getOrdersUsecaseProvider.get(), getOrderConfigUsecaseProvider.get(), getOrderPromotionsUsecaseProvider.get(), getPromotionsUsecaseProvider.get()));
  }

  /**
   * Static entry point that forwards all five arguments unchanged to the constructor.
   */
  public static Factory<MyOrdersListPresenter> create(
      MembersInjector<MyOrdersListPresenter> myOrdersListPresenterMembersInjector,
      Provider<GetOrdersUsecase> getOrdersUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    return new MyOrdersListPresenter_Factory(myOrdersListPresenterMembersInjector, getOrdersUsecaseProvider, getOrderConfigUsecaseProvider, getOrderPromotionsUsecaseProvider, getPromotionsUsecaseProvider);
  }
}
