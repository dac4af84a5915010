/*
 * Builds a new CreateTransactionUseCase on each get call from a PointsRepository taken from the
 * stored Provider at that moment.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTransactionUseCase_Factory implements Factory<CreateTransactionUseCase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public CreateTransactionUseCase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public CreateTransactionUseCase get() {
    return new CreateTransactionUseCase(pointsRepositoryProvider.get());
  }

  public static Factory<CreateTransactionUseCase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new CreateTransactionUseCase_Factory(pointsRepositoryProvider);
  }
}
