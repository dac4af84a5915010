/*
 * Dagger Factory for GetSurveyUsecase, holding a Provider of the notifications repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSurveyUsecase_Factory implements Factory<GetSurveyUsecase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public GetSurveyUsecase_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public GetSurveyUsecase get() {
    // Builds a fresh use case per get(), asking the provider for the repository each time, so the
    // factory keeps no instance of its own.
    return new GetSurveyUsecase(notificationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<GetSurveyUsecase> create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new GetSurveyUsecase_Factory(notificationsRepositoryProvider);
  }
}
