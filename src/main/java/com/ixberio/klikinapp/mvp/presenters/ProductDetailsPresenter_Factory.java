/*
 * Supplies ProductDetailsPresenter instances for Dagger. Each get call uses the no-argument
 * constructor, which starts empty option and ingredient lists, then applies member injection.
 */
package com.ixberio.klikinapp.mvp.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductDetailsPresenter_Factory implements Factory<ProductDetailsPresenter> {
  private final MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector;

  public ProductDetailsPresenter_Factory(
      MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector) {
    assert productDetailsPresenterMembersInjector != null;
    this.productDetailsPresenterMembersInjector = productDetailsPresenterMembersInjector;
  }

  @Override
  public ProductDetailsPresenter get() {
    // A fresh presenter per call, injected after construction and returned by injectMembers.
    return MembersInjectors.injectMembers(
        productDetailsPresenterMembersInjector, new ProductDetailsPresenter());
  }

  public static Factory<ProductDetailsPresenter> create(
      MembersInjector<ProductDetailsPresenter> productDetailsPresenterMembersInjector) {
    return new ProductDetailsPresenter_Factory(productDetailsPresenterMembersInjector);
  }
}
