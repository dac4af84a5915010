/*
 * Builds a new AddWhiteLabelLoginTransactionUsecase on each get call, asking the stored Provider
 * for a PointsRepository each time and passing it to the constructor.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWhiteLabelLoginTransactionUsecase_Factory implements Factory<AddWhiteLabelLoginTransactionUsecase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public AddWhiteLabelLoginTransactionUsecase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public AddWhiteLabelLoginTransactionUsecase get() {
    return new AddWhiteLabelLoginTransactionUsecase(pointsRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create only keeps the provider without calling it, so no
   * repository is obtained until get runs.
   */
  public static Factory<AddWhiteLabelLoginTransactionUsecase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new AddWhiteLabelLoginTransactionUsecase_Factory(pointsRepositoryProvider);
  }
}
