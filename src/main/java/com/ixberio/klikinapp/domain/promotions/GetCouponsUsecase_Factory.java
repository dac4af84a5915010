/*
 * Builds a new GetCouponsUsecase on each get call, asking the stored Provider for a
 * PromotionsRepository each time.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponsUsecase_Factory implements Factory<GetCouponsUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetCouponsUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  @Override
  public GetCouponsUsecase get() {
    return new GetCouponsUsecase(promotionsRepositoryProvider.get());
  }

  public static Factory<GetCouponsUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetCouponsUsecase_Factory(promotionsRepositoryProvider);
  }
}
