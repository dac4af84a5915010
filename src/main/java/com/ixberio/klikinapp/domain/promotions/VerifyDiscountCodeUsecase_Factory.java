/*
 * Dagger factory producing VerifyDiscountCodeUsecase objects, each wired to a promotions
 * repository taken from the stored provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyDiscountCodeUsecase_Factory implements Factory<VerifyDiscountCodeUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public VerifyDiscountCodeUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  /**
   * The provider is queried on every call and a new use case is constructed each time, so callers
   * never share one through this factory.
   */
  @Override
  public VerifyDiscountCodeUsecase get() {
    return new VerifyDiscountCodeUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<VerifyDiscountCodeUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new VerifyDiscountCodeUsecase_Factory(promotionsRepositoryProvider);
  }
}
