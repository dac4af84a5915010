/*
 * Dagger factory that builds a NotificationsRepositoryFactory from two providers it keeps. It
 * takes the REST source first and the mock source second, matching the order of the constructor's
 * parameters.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.model.mock.NotificationsMockDataSource;
import com.ixberio.klikinapp.model.rest.datasources.NotificationsRestDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepositoryFactory_Factory implements Factory<NotificationsRepositoryFactory> {
  private final Provider<NotificationsRestDataSource> notificationsRestDataSourceProvider;
  private final Provider<NotificationsMockDataSource> notificationsMockDataSourceProvider;

  public NotificationsRepositoryFactory_Factory(
      Provider<NotificationsRestDataSource> notificationsRestDataSourceProvider,
      Provider<NotificationsMockDataSource> notificationsMockDataSourceProvider) {
    this.notificationsRestDataSourceProvider = notificationsRestDataSourceProvider;
    this.notificationsMockDataSourceProvider = notificationsMockDataSourceProvider;
  }

  @Override
  public NotificationsRepositoryFactory get() {
    return new NotificationsRepositoryFactory(notificationsRestDataSourceProvider.get(), notificationsMockDataSourceProvider.get());
  }

  /**
   * Static helper equal to calling the constructor directly with the same two providers, passed in
   * the same order.
   */
  public static Factory<NotificationsRepositoryFactory> create(
      Provider<NotificationsRestDataSource> notificationsRestDataSourceProvider,
      Provider<NotificationsMockDataSource> notificationsMockDataSourceProvider) {
    return new NotificationsRepositoryFactory_Factory(notificationsRestDataSourceProvider, notificationsMockDataSourceProvider);
  }
}
