/*
 * Dagger factory for OrderCategoryDetailsPresenter. It stores a provider of the
 * products-by-category use case and a members injector. get() asks the provider for a use case,
 * builds a new presenter around it, applies member injection and returns the result, so every call
 * produces a distinct presenter. create is the static way to obtain the factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderCategoryDetailsPresenter_Factory implements Factory<OrderCategoryDetailsPresenter> {
  private final MembersInjector<OrderCategoryDetailsPresenter> orderCategoryDetailsPresenterMembersInjector;
  private final Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider;

  public OrderCategoryDetailsPresenter_Factory(
      MembersInjector<OrderCategoryDetailsPresenter> orderCategoryDetailsPresenterMembersInjector,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    this.orderCategoryDetailsPresenterMembersInjector = orderCategoryDetailsPresenterMembersInjector;
    this.getProductsByCategoryUsecaseProvider = getProductsByCategoryUsecaseProvider;
  }

  @Override
  public OrderCategoryDetailsPresenter get() {
    // Construction precedes member injection, so the constructor sees only its use case argument.
    return MembersInjectors.injectMembers(
        orderCategoryDetailsPresenterMembersInjector, new OrderCategoryDetailsPresenter(getProductsByCategoryUsecaseProvider.get()));
  }

  public static Factory<OrderCategoryDetailsPresenter> create(
      MembersInjector<OrderCategoryDetailsPresenter> orderCategoryDetailsPresenterMembersInjector,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    return new OrderCategoryDetailsPresenter_Factory(orderCategoryDetailsPresenterMembersInjector, getProductsByCategoryUsecaseProvider);
  }
}
