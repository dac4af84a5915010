/*
 * Creates RedeemPromotionUsecase objects for Dagger, drawing the promotions repository from an
 * injected provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPromotionUsecase_Factory implements Factory<RedeemPromotionUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public RedeemPromotionUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  /**
   * Every call builds a new use case around whatever repository the provider returns at that
   * moment; this class caches nothing.
   */
  @Override
  public RedeemPromotionUsecase get() {
    return new RedeemPromotionUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<RedeemPromotionUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new RedeemPromotionUsecase_Factory(promotionsRepositoryProvider);
  }
}
