/*
 * Builds a new SetFavoriteCommerceUsecase on each get call, asking the stored Provider for a
 * PointsRepository every time.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFavoriteCommerceUsecase_Factory implements Factory<SetFavoriteCommerceUsecase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public SetFavoriteCommerceUsecase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public SetFavoriteCommerceUsecase get() {
    return new SetFavoriteCommerceUsecase(pointsRepositoryProvider.get());
  }

  public static Factory<SetFavoriteCommerceUsecase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new SetFavoriteCommerceUsecase_Factory(pointsRepositoryProvider);
  }
}
