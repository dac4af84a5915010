/*
 * Dagger Factory for GetSurveyUsecase's counterpart SendSurveyUsecase, holding a Provider of the
 * notifications repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendSurveyUsecase_Factory implements Factory<SendSurveyUsecase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public SendSurveyUsecase_Factory(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public SendSurveyUsecase get() {
    // Each get() builds a new use case with whatever repository the provider returns, so separate
    // calls share one only if the provider does.
    return new SendSurveyUsecase(notificationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same provider.
   */
  public static Factory<SendSurveyUsecase> create(Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new SendSurveyUsecase_Factory(notificationsRepositoryProvider);
  }
}
