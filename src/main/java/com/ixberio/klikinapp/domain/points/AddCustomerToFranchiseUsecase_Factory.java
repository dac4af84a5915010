/*
 * Builds a new AddCustomerToFranchiseUsecase on each get call, handing its constructor a
 * PointsRepository obtained from the stored Provider.
 */
package com.ixberio.klikinapp.domain.points;

import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerToFranchiseUsecase_Factory implements Factory<AddCustomerToFranchiseUsecase> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public AddCustomerToFranchiseUsecase_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public AddCustomerToFranchiseUsecase get() {
    return new AddCustomerToFranchiseUsecase(pointsRepositoryProvider.get());
  }

  public static Factory<AddCustomerToFranchiseUsecase> create(Provider<PointsRepository> pointsRepositoryProvider) {
    return new AddCustomerToFranchiseUsecase_Factory(pointsRepositoryProvider);
  }
}
