/*
 * Creates CommercesListPresenter instances for Dagger. get() asks each held provider for a use
 * case, passes both to the presenter constructor, then runs the members injector on the new object
 * before returning it. Because providers are kept rather than their values, every get() call asks
 * them again. create() is a static route to the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommercesListPresenter_Factory implements Factory<CommercesListPresenter> {
  private final MembersInjector<CommercesListPresenter> commercesListPresenterMembersInjector;

  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  private final Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider;

  public CommercesListPresenter_Factory(
      MembersInjector<CommercesListPresenter> commercesListPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    // These asserts check for null only when Java assertions are enabled; otherwise a null is
    // stored and surfaces as a failure inside get().
    assert commercesListPresenterMembersInjector != null;
    this.commercesListPresenterMembersInjector = commercesListPresenterMembersInjector;
    assert getCommercesByFranchiseUsecaseProvider != null;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
    assert searchCommercesUsecaseProvider != null;
    this.searchCommercesUsecaseProvider = searchCommercesUsecaseProvider;
  }

  @Override
  public CommercesListPresenter get() {
    // The constructor gets its dependencies first, and field or method injection runs on the
    // finished object second, so injected members are set on a fully constructed presenter.
    return MembersInjectors.injectMembers(
        commercesListPresenterMembersInjector,
        new CommercesListPresenter(
            getCommercesByFranchiseUsecaseProvider.get(), searchCommercesUsecaseProvider.get()));
  }

  public static Factory<CommercesListPresenter> create(
      MembersInjector<CommercesListPresenter> commercesListPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    return new CommercesListPresenter_Factory(
        commercesListPresenterMembersInjector,
        getCommercesByFranchiseUsecaseProvider,
        searchCommercesUsecaseProvider);
  }
}
