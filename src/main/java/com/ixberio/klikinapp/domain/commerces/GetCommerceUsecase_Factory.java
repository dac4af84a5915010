/*
 * Dagger Factory for GetCommerceUsecase, holding a Provider of the commerces repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.model.repository.CommercesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommerceUsecase_Factory implements Factory<GetCommerceUsecase> {
  private final Provider<CommercesRepository> commercesRepositoryProvider;

  public GetCommerceUsecase_Factory(Provider<CommercesRepository> commercesRepositoryProvider) {
    this.commercesRepositoryProvider = commercesRepositoryProvider;
  }

  @Override
  public GetCommerceUsecase get() {
    // A new use case on every get(), with the repository taken from the provider at that moment
    // rather than stored here.
    return new GetCommerceUsecase(commercesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<GetCommerceUsecase> create(Provider<CommercesRepository> commercesRepositoryProvider) {
    return new GetCommerceUsecase_Factory(commercesRepositoryProvider);
  }
}
