/*
 * Builds a new CheckDiscountCodesAvailabilityUsecase on each get call, handing its constructor a
 * PromotionsRepository obtained from the stored Provider at that moment.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDiscountCodesAvailabilityUsecase_Factory implements Factory<CheckDiscountCodesAvailabilityUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public CheckDiscountCodesAvailabilityUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  @Override
  public CheckDiscountCodesAvailabilityUsecase get() {
    return new CheckDiscountCodesAvailabilityUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * create and the public constructor both just keep the provider, so no repository is requested
   * until get.
   */
  public static Factory<CheckDiscountCodesAvailabilityUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new CheckDiscountCodesAvailabilityUsecase_Factory(promotionsRepositoryProvider);
  }
}
