/*
 * Dagger factory behind AppModule.providePointsRepository: get pulls a PointsRepositoryFactory
 * from its provider, hands it to the module and refuses a null repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.PointsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePointsRepositoryFactory implements Factory<PointsRepository> {
  private final AppModule module;
  private final Provider<PointsRepositoryFactory> pointsRepositoryFactoryProvider;

  public AppModule_ProvidePointsRepositoryFactory(AppModule module, Provider<PointsRepositoryFactory> pointsRepositoryFactoryProvider) {
    this.module = module;
    this.pointsRepositoryFactoryProvider = pointsRepositoryFactoryProvider;
  }

  /**
   * Keeps no instance and re-runs the module on every request; a null from getDataSource makes
   * checkNotNull throw a NullPointerException carrying the message below at injection time.
   */
  @Override
  public PointsRepository get() {
    return Preconditions.checkNotNull(
        module.providePointsRepository(pointsRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PointsRepository> create(AppModule module, Provider<PointsRepositoryFactory> pointsRepositoryFactoryProvider) {
    return new AppModule_ProvidePointsRepositoryFactory(module, pointsRepositoryFactoryProvider);
  }
}
