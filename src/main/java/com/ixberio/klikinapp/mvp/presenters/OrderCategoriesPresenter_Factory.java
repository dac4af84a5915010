/*
 * Dagger factory for OrderCategoriesPresenter. It holds a provider for the product-category use
 * case and a members injector. Each get() creates a new presenter from a provided use case and
 * runs member injection on it before returning it. create is the static constructor wrapper.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderCategoriesPresenter_Factory implements Factory<OrderCategoriesPresenter> {
  private final MembersInjector<OrderCategoriesPresenter> orderCategoriesPresenterMembersInjector;
  private final Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider;

  public OrderCategoriesPresenter_Factory(
      MembersInjector<OrderCategoriesPresenter> orderCategoriesPresenterMembersInjector,
      Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider) {
    this.orderCategoriesPresenterMembersInjector = orderCategoriesPresenterMembersInjector;
    this.getProductCategoriesUsecaseProvider = getProductCategoriesUsecaseProvider;
  }

  @Override
  public OrderCategoriesPresenter get() {
    // Because the provider is asked on every get(), its scoping, not this factory, decides whether
    // presenters share a use case instance.
    return MembersInjectors.injectMembers(
        orderCategoriesPresenterMembersInjector, new OrderCategoriesPresenter(getProductCategoriesUsecaseProvider.get()));
  }

  public static Factory<OrderCategoriesPresenter> create(
      MembersInjector<OrderCategoriesPresenter> orderCategoriesPresenterMembersInjector,
      Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider) {
    return new OrderCategoriesPresenter_Factory(orderCategoriesPresenterMembersInjector, getProductCategoriesUsecaseProvider);
  }
}
