package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(), taking one instance from each usecase provider, then runs
 * the members injector on it.
 */
public final class CommercesListPresenter_Factory implements Factory<CommercesListPresenter> {
  private final MembersInjector<CommercesListPresenter> commercesListPresenterMembersInjector;

  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  private final Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider;

  public CommercesListPresenter_Factory(
      MembersInjector<CommercesListPresenter> commercesListPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    // An assert only runs when assertions are enabled; otherwise a null is stored and fails later
    // in get().
    assert commercesListPresenterMembersInjector != null;
    this.commercesListPresenterMembersInjector = commercesListPresenterMembersInjector;
    assert getCommercesByFranchiseUsecaseProvider != null;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
    assert searchCommercesUsecaseProvider != null;
    this.searchCommercesUsecaseProvider = searchCommercesUsecaseProvider;
  }

  @Override
  public CommercesListPresenter get() {
    // The constructor runs first, so members injection fills an instance that already holds its
    // usecases.
    return MembersInjectors.injectMembers(
        commercesListPresenterMembersInjector,
        new CommercesListPresenter(
            getCommercesByFranchiseUsecaseProvider.get(), searchCommercesUsecaseProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor.
   */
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
