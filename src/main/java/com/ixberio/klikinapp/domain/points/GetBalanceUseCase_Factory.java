/*
 * Builds a new GetBalanceUseCase on each get call, handing its constructor a PointsRepository
 * obtained from the stored Provider.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public GetBalanceUseCase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public GetBalanceUseCase get() {
    return new GetBalanceUseCase(pointsRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; nothing is asked of it until get is called.
   */
  public static Factory<GetBalanceUseCase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new GetBalanceUseCase_Factory(pointsRepositoryProvider);
  }
}
