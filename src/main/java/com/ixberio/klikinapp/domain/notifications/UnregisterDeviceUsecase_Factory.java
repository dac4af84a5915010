/*
 * Dagger Factory that builds UnregisterDeviceUsecase instances from a Provider of the
 * notifications repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnregisterDeviceUsecase_Factory implements Factory<UnregisterDeviceUsecase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public UnregisterDeviceUsecase_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public UnregisterDeviceUsecase get() {
    // Returns a fresh use case on each call and asks the provider for the repository every time,
    // so this factory holds no repository instance and no use case between calls.
    return new UnregisterDeviceUsecase(notificationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, wrapping the given provider in a new factory.
   */
  public static Factory<UnregisterDeviceUsecase> create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new UnregisterDeviceUsecase_Factory(notificationsRepositoryProvider);
  }
}
