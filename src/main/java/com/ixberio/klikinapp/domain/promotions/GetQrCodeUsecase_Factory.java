/*
 * Dagger factory that creates GetQrCodeUsecase objects from a promotions repository provider.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQrCodeUsecase_Factory implements Factory<GetQrCodeUsecase> {
  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public GetQrCodeUsecase_Factory(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  /**
   * Queries the provider and builds a new use case on every call; no instance is kept between
   * calls.
   */
  @Override
  public GetQrCodeUsecase get() {
    return new GetQrCodeUsecase(promotionsRepositoryProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static Factory<GetQrCodeUsecase> create(Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new GetQrCodeUsecase_Factory(promotionsRepositoryProvider);
  }
}
