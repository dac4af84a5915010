/*
 * Builds CartDetailsPresenter instances for Dagger. It keeps one provider for each of the
 * presenter's six use cases, plus a members injector. On each get() it asks every provider for a
 * value, passes them to the constructor in the constructor's own parameter order, and runs the
 * members injector on the new object. The static create method is the entry point that wires a
 * factory from these providers.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartDetailsPresenter_Factory implements Factory<CartDetailsPresenter> {
  /**
   * Applied to each newly built presenter after construction, so that field and method injection
   * declared on the presenter or its superclasses runs as well.
   */
  private final MembersInjector<CartDetailsPresenter> cartDetailsPresenterMembersInjector;
  /**
   * The six providers are stored in the same order as the presenter's constructor parameters, and
   * get() reads them in that order; a reordered constructor has to be matched here.
   */
  private final Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider;
  private final Provider<GetCommerceUsecase> getCommerceUsecaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;
  private final Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;
  private final Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider;
  private final Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider;

  public CartDetailsPresenter_Factory(
      MembersInjector<CartDetailsPresenter> cartDetailsPresenterMembersInjector,
      Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    this.cartDetailsPresenterMembersInjector = cartDetailsPresenterMembersInjector;
    this.getOrderSlotsUsecaseProvider = getOrderSlotsUsecaseProvider;
    this.getCommerceUsecaseProvider = getCommerceUsecaseProvider;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
    this.getOrderPromotionsUsecaseProvider = getOrderPromotionsUsecaseProvider;
    this.getProductCategoriesUsecaseProvider = getProductCategoriesUsecaseProvider;
    this.getProductsByCategoryUsecaseProvider = getProductsByCategoryUsecaseProvider;
  }

  @Override
  public CartDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        cartDetailsPresenterMembersInjector, new CartDetailsPresenter(getOrderSlotsUsecaseProvider.get(), getCommerceUsecaseProvider.get(), getOrderConfigUsecaseProvider.get(), getOrderPromotionsUsecaseProvider.get(), getProductCategoriesUsecaseProvider.get(), getProductsByCategoryUsecaseProvider.get()));
  }

  /**
   * Same result as calling the constructor directly; returned as the Factory interface so callers
   * depend only on get().
   */
  public static Factory<CartDetailsPresenter> create(
      MembersInjector<CartDetailsPresenter> cartDetailsPresenterMembersInjector,
      Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    return new CartDetailsPresenter_Factory(cartDetailsPresenterMembersInjector, getOrderSlotsUsecaseProvider, getCommerceUsecaseProvider, getOrderConfigUsecaseProvider, getOrderPromotionsUsecaseProvider, getProductCategoriesUsecaseProvider, getProductsByCategoryUsecaseProvider);
  }
}
