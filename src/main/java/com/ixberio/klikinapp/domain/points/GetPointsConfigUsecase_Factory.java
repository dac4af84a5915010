/*
 * Builds a new GetPointsConfigUsecase on each get call from a PointsRepository taken from the
 * stored Provider.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPointsConfigUsecase_Factory implements Factory<GetPointsConfigUsecase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public GetPointsConfigUsecase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public GetPointsConfigUsecase get() {
    return new GetPointsConfigUsecase(pointsRepositoryProvider.get());
  }

  /**
   * Like the public constructor, create only stores the provider and calls nothing, so no
   * repository is fetched until get runs.
   */
  public static Factory<GetPointsConfigUsecase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new GetPointsConfigUsecase_Factory(pointsRepositoryProvider);
  }
}
