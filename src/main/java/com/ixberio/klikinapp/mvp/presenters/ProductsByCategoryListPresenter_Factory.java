/*
 * Dagger factory for ProductsByCategoryListPresenter. Each get asks the provider for the use case,
 * builds the presenter with it, runs the members injector on the new instance and returns it. The
 * static create gives the same result as the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductsByCategoryListPresenter_Factory implements Factory<ProductsByCategoryListPresenter> {
  /**
   * Fills the presenter's injectable members once it has been constructed.
   */
  private final MembersInjector<ProductsByCategoryListPresenter> productsByCategoryListPresenterMembersInjector;
  private final Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider;

  public ProductsByCategoryListPresenter_Factory(
      MembersInjector<ProductsByCategoryListPresenter> productsByCategoryListPresenterMembersInjector,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    this.productsByCategoryListPresenterMembersInjector = productsByCategoryListPresenterMembersInjector;
    this.getProductsByCategoryUsecaseProvider = getProductsByCategoryUsecaseProvider;
  }

  @Override
  public ProductsByCategoryListPresenter get() {
    // The constructor runs first, so the use case is already set when member injection runs.
    return MembersInjectors.injectMembers(
        productsByCategoryListPresenterMembersInjector, new ProductsByCategoryListPresenter(getProductsByCategoryUsecaseProvider.get()));
  }

  /**
   * Static creator with the same two arguments as the constructor.
   */
  public static Factory<ProductsByCategoryListPresenter> create(
      MembersInjector<ProductsByCategoryListPresenter> productsByCategoryListPresenterMembersInjector,
      Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider) {
    return new ProductsByCategoryListPresenter_Factory(productsByCategoryListPresenterMembersInjector, getProductsByCategoryUsecaseProvider);
  }
}
