/*
 * Dagger Factory that builds SearchCommercesUsecase instances from a Provider of the commerces
 * repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.model.repository.CommercesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCommercesUsecase_Factory implements Factory<SearchCommercesUsecase> {
  private final Provider<CommercesRepository> commercesRepositoryProvider;

  public SearchCommercesUsecase_Factory(Provider<CommercesRepository> commercesRepositoryProvider) {
    this.commercesRepositoryProvider = commercesRepositoryProvider;
  }

  @Override
  public SearchCommercesUsecase get() {
    // A new use case per call, with the repository fetched from the provider each time rather than
    // held by this factory.
    return new SearchCommercesUsecase(commercesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<SearchCommercesUsecase> create(Provider<CommercesRepository> commercesRepositoryProvider) {
    return new SearchCommercesUsecase_Factory(commercesRepositoryProvider);
  }
}
