package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(); being in the same package lets it call the
 * package-private constructor.
 */
public final class FavoriteCommercesListPresenter_Factory
    implements Factory<FavoriteCommercesListPresenter> {
  private final MembersInjector<FavoriteCommercesListPresenter>
      favoriteCommercesListPresenterMembersInjector;

  private final Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  private final Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider;

  public FavoriteCommercesListPresenter_Factory(
      MembersInjector<FavoriteCommercesListPresenter>
          favoriteCommercesListPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    // These checks run only when assertions are enabled; otherwise a null is stored and shows up
    // as a failure in get().
    assert favoriteCommercesListPresenterMembersInjector != null;
    this.favoriteCommercesListPresenterMembersInjector =
        favoriteCommercesListPresenterMembersInjector;
    assert getCommercesByFranchiseUsecaseProvider != null;
    this.getCommercesByFranchiseUsecaseProvider = getCommercesByFranchiseUsecaseProvider;
    assert searchCommercesUsecaseProvider != null;
    this.searchCommercesUsecaseProvider = searchCommercesUsecaseProvider;
  }

  @Override
  public FavoriteCommercesListPresenter get() {
    // Each usecase is taken from its provider at get() time, so its scope follows that provider's
    // binding; members injection runs afterwards.
    return MembersInjectors.injectMembers(
        favoriteCommercesListPresenterMembersInjector,
        new FavoriteCommercesListPresenter(
            getCommercesByFranchiseUsecaseProvider.get(), searchCommercesUsecaseProvider.get()));
  }

  /**
   * Static shortcut for the constructor, with the same argument order.
   */
  public static Factory<FavoriteCommercesListPresenter> create(
      MembersInjector<FavoriteCommercesListPresenter>
          favoriteCommercesListPresenterMembersInjector,
      Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider,
      Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider) {
    return new FavoriteCommercesListPresenter_Factory(
        favoriteCommercesListPresenterMembersInjector,
        getCommercesByFranchiseUsecaseProvider,
        searchCommercesUsecaseProvider);
  }
}
