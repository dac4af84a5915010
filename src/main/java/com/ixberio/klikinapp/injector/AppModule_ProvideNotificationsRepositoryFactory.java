/*
 * Dagger factory behind AppModule.provideNotificationsRepository: get fetches a
 * NotificationsRepositoryFactory from its provider, passes it to the module and refuses a null
 * repository.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.model.factories.NotificationsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  private final AppModule module;
  private final Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider;

  public AppModule_ProvideNotificationsRepositoryFactory(AppModule module, Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    this.module = module;
    this.notificationsRepositoryFactoryProvider = notificationsRepositoryFactoryProvider;
  }

  /**
   * The module method runs again on every request since this class keeps no instance; when
   * getDataSource returns null, checkNotNull throws a NullPointerException with the message below,
   * stopping null from being injected into dependent classes.
   */
  @Override
  public NotificationsRepository get() {
    return Preconditions.checkNotNull(
        module.provideNotificationsRepository(notificationsRepositoryFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsRepository> create(AppModule module, Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider) {
    return new AppModule_ProvideNotificationsRepositoryFactory(module, notificationsRepositoryFactoryProvider);
  }
}
