/*
 * Creates FavoriteCommercesListPresenter instances for Dagger. get() obtains both commerce use
 * cases from their providers, calls the package-private constructor, which this factory can reach
 * because it is in the same package, and applies the members injector before returning. create()
 * is a static shortcut to the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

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
    // The asserts reject null arguments only when assertions are enabled at runtime.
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
    // Constructor arguments come first and member injection second, so anything injected into
    // fields is set on a fully built presenter.
    return MembersInjectors.injectMembers(
        favoriteCommercesListPresenterMembersInjector,
        new FavoriteCommercesListPresenter(
            getCommercesByFranchiseUsecaseProvider.get(), searchCommercesUsecaseProvider.get()));
  }

  /**
   * Gives callers a factory without naming this class's constructor; its behaviour is identical to
   * calling the constructor.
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
