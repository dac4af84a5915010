package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * ProductDetailsPresenter takes no constructor arguments. Its state comes later through setters,
 * and its dependencies through the members injector.
 */
public final class ProductDetailsPresenter_Factory implements Factory<ProductDetailsPresenter> {
  private final MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector;

  public ProductDetailsPresenter_Factory(
      MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector) {
    // Checked only with assertions enabled.
    assert productDetailsPresenterMembersInjector != null;
    this.productDetailsPresenterMembersInjector = productDetailsPresenterMembersInjector;
  }

  @Override
  public ProductDetailsPresenter get() {
    // Each call returns a new presenter with fresh selection lists.
    return MembersInjectors.injectMembers(
        productDetailsPresenterMembersInjector, new ProductDetailsPresenter());
  }

  public static Factory<ProductDetailsPresenter> create(
      MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector) {
    return new ProductDetailsPresenter_Factory(productDetailsPresenterMembersInjector);
  }
}
