/*
 * Builds a new GetCheckinPromotionUsecase on each get call from a PromotionsRepository taken from
 * the stored Provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckinPromotionUsecase_Factory implements Factory<GetCheckinPromotionUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetCheckinPromotionUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  @Override
  public GetCheckinPromotionUsecase get() {
    return new GetCheckinPromotionUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create only stores the provider without calling it, so no
   * repository is obtained until get runs.
   */
  public static Factory<GetCheckinPromotionUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetCheckinPromotionUsecase_Factory(promotionsRepositoryProvider);
  }
}
