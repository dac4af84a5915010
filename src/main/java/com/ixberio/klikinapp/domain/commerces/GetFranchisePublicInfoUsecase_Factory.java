/*
 * Dagger Factory for GetFranchisePublicInfoUsecase that keeps a Provider of the commerces
 * repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.model.repository.CommercesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFranchisePublicInfoUsecase_Factory implements Factory<GetFranchisePublicInfoUsecase> {
  private final Provider<CommercesRepository> commercesRepositoryProvider;

  public GetFranchisePublicInfoUsecase_Factory(Provider<CommercesRepository> commercesRepositoryProvider) {
    this.commercesRepositoryProvider = commercesRepositoryProvider;
  }

  @Override
  public GetFranchisePublicInfoUsecase get() {
    // Each get() returns a new use case built with the provider's current repository, so separate
    // calls may share a repository only if the provider does.
    return new GetFranchisePublicInfoUsecase(commercesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<GetFranchisePublicInfoUsecase> create(Provider<CommercesRepository> commercesRepositoryProvider) {
    return new GetFranchisePublicInfoUsecase_Factory(commercesRepositoryProvider);
  }
}
