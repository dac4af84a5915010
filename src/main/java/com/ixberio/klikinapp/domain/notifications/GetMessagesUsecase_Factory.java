/*
 * Dagger Factory that builds GetMessagesUsecase instances from a Provider of the notifications
 * repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessagesUsecase_Factory implements Factory<GetMessagesUsecase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public GetMessagesUsecase_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public GetMessagesUsecase get() {
    // Each call yields a new use case, and the repository is requested from the provider every
    // time rather than kept in this factory.
    return new GetMessagesUsecase(notificationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for the same provider.
   */
  public static Factory<GetMessagesUsecase> create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new GetMessagesUsecase_Factory(notificationsRepositoryProvider);
  }
}
