/*
 * Builds CommerceCataloguePresenter instances for Dagger: each get() takes the menu use case from
 * its provider, constructs a new presenter, and runs the members injector on that instance before
 * returning it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommerceCataloguePresenter_Factory implements Factory<CommerceCataloguePresenter> {
  /**
   * Runs on each new presenter so that injection declared outside the constructor also takes
   * place.
   */
  private final MembersInjector<CommerceCataloguePresenter> commerceCataloguePresenterMembersInjector;
  private final Provider<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseProvider;

  public CommerceCataloguePresenter_Factory(
      MembersInjector<CommerceCataloguePresenter> commerceCataloguePresenterMembersInjector,
      Provider<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseProvider) {
    this.commerceCataloguePresenterMembersInjector = commerceCataloguePresenterMembersInjector;
    this.getMenuByCommerceUsecaseProvider = getMenuByCommerceUsecaseProvider;
  }

  @Override
  public CommerceCataloguePresenter get() {
    // Every call constructs a fresh presenter; injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        commerceCataloguePresenterMembersInjector, new CommerceCataloguePresenter(getMenuByCommerceUsecaseProvider.get()));
  }

  /**
   * A static entry point that wires the injector and provider into a new factory.
   */
  public static Factory<CommerceCataloguePresenter> create(
      MembersInjector<CommerceCataloguePresenter> commerceCataloguePresenterMembersInjector,
      Provider<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseProvider) {
    return new CommerceCataloguePresenter_Factory(commerceCataloguePresenterMembersInjector, getMenuByCommerceUsecaseProvider);
  }
}
