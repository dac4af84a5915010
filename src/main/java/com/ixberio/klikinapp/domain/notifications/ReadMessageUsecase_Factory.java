/*
 * Dagger Factory that builds ReadMessageUsecase instances from a Provider of the notifications
 * repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadMessageUsecase_Factory implements Factory<ReadMessageUsecase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public ReadMessageUsecase_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public ReadMessageUsecase get() {
    // A new use case on every call, using the repository the provider returns at that moment
    // rather than one stored in the factory.
    return new ReadMessageUsecase(notificationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<ReadMessageUsecase> create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new ReadMessageUsecase_Factory(notificationsRepositoryProvider);
  }
}
