/*
 * Dagger Factory that builds GetCommercesByFranchiseUsecase instances from a Provider of the
 * commerces repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.model.repository.CommercesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommercesByFranchiseUsecase_Factory implements Factory<GetCommercesByFranchiseUsecase> {
  private final Provider<CommercesRepository> commercesRepositoryProvider;

  public GetCommercesByFranchiseUsecase_Factory(Provider<CommercesRepository> commercesRepositoryProvider) {
    this.commercesRepositoryProvider = commercesRepositoryProvider;
  }

  @Override
  public GetCommercesByFranchiseUsecase get() {
    // Builds a fresh use case on each call, asking the provider for the repository every time, so
    // the factory itself holds no repository instance.
    return new GetCommercesByFranchiseUsecase(commercesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the given provider in a new factory.
   */
  public static Factory<GetCommercesByFranchiseUsecase> create(Provider<CommercesRepository> commercesRepositoryProvider) {
    return new GetCommercesByFranchiseUsecase_Factory(commercesRepositoryProvider);
  }
}
