/*
 * Builds a new GetOrderPromotionsUsecase on each get call from a PromotionsRepository obtained
 * from the stored Provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderPromotionsUsecase_Factory implements Factory<GetOrderPromotionsUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetOrderPromotionsUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  @Override
  public GetOrderPromotionsUsecase get() {
    return new GetOrderPromotionsUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * create and the public constructor both only keep the provider; no repository is asked for
   * until get is called.
   */
  public static Factory<GetOrderPromotionsUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetOrderPromotionsUsecase_Factory(promotionsRepositoryProvider);
  }
}
