/*
 * Dagger factory that builds a PromotionsRepositoryFactory from two providers. It takes the REST
 * source first and the mock source second, matching the order of the constructor's parameters.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.PromotionsMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PromotionsRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionsRepositoryFactory_Factory implements Factory<PromotionsRepositoryFactory> {
  private final Provider<PromotionsRestDataSource> promotionsRestDataSourceProvider;
  private final Provider<PromotionsMockDataSource> promotionsMockDataSourceProvider;

  public PromotionsRepositoryFactory_Factory(
      Provider<PromotionsRestDataSource> promotionsRestDataSourceProvider,
      Provider<PromotionsMockDataSource> promotionsMockDataSourceProvider) {
    this.promotionsRestDataSourceProvider = promotionsRestDataSourceProvider;
    this.promotionsMockDataSourceProvider = promotionsMockDataSourceProvider;
  }

  @Override
  public PromotionsRepositoryFactory get() {
    return new PromotionsRepositoryFactory(promotionsRestDataSourceProvider.get(), promotionsMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor with the same two providers in the same order.
   */
  public static Factory<PromotionsRepositoryFactory> create(
      Provider<PromotionsRestDataSource> promotionsRestDataSourceProvider,
      Provider<PromotionsMockDataSource> promotionsMockDataSourceProvider) {
    return new PromotionsRepositoryFactory_Factory(promotionsRestDataSourceProvider, promotionsMockDataSourceProvider);
  }
}
