/*
 * Supplies Dagger with GetPromotionsUsecase objects, each built around a repository taken from the
 * injected promotions repository provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionsUsecase_Factory implements Factory<GetPromotionsUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetPromotionsUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  /**
   * A fresh use case per call; whether the repository is shared depends only on what the provider
   * returns.
   */
  @Override
  public GetPromotionsUsecase get() {
    return new GetPromotionsUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<GetPromotionsUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetPromotionsUsecase_Factory(promotionsRepositoryProvider);
  }
}
