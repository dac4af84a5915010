/*
 * Builds GetPromotionUsecase instances for Dagger from a provider of the promotions repository.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionUsecase_Factory implements Factory<GetPromotionUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetPromotionUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and constructs a new use case, so nothing is
   * cached here.
   */
  @Override
  public GetPromotionUsecase get() {
    return new GetPromotionUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<GetPromotionUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetPromotionUsecase_Factory(promotionsRepositoryProvider);
  }
}
