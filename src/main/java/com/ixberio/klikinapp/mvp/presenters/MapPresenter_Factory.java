/*
 * Supplies MapPresenter instances for Dagger. The two search use cases come from their providers
 * on each get call, and the members injector then fills injected fields on the new presenter.
 * create is the static entry point that wraps the providers.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final MembersInjector<MapPresenter> mapPresenterMembersInjector;

  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  private final Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider;

  public MapPresenter_Factory(
      MembersInjector<MapPresenter> mapPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    // Asserts only take effect when Java assertions are enabled.
    assert mapPresenterMembersInjector != null;
    this.mapPresenterMembersInjector = mapPresenterMembersInjector;
    assert getCommercesByFranchiseUsecaseProvider != null;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
    assert searchCommercesUsecaseProvider != null;
    this.searchCommercesUsecaseProvider = searchCommercesUsecaseProvider;
  }

  @Override
  public MapPresenter get() {
    // Provider results are passed in MapPresenter's constructor order, and injectMembers returns
    // the same instance after injecting its fields.
    return MembersInjectors.injectMembers(
        mapPresenterMembersInjector,
        new MapPresenter(
            getCommercesByFranchiseUsecaseProvider.get(), searchCommercesUsecaseProvider.get()));
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static Factory<MapPresenter> create(
      MembersInjector<MapPresenter> mapPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    return new MapPresenter_Factory(
        mapPresenterMembersInjector,
        getCommercesByFranchiseUsecaseProvider,
        searchCommercesUsecaseProvider);
  }
}
