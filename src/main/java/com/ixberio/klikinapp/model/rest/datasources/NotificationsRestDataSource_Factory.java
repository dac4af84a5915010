/*
 * Dagger factory for NotificationsRestDataSource; it holds only a members injector because the
 * data source takes no constructor arguments.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NotificationsRestDataSource_Factory implements Factory<NotificationsRestDataSource> {
  private final MembersInjector<NotificationsRestDataSource> notificationsRestDataSourceMembersInjector;

  public NotificationsRestDataSource_Factory(
      MembersInjector<NotificationsRestDataSource> notificationsRestDataSourceMembersInjector) {
    this.notificationsRestDataSourceMembersInjector = notificationsRestDataSourceMembersInjector;
  }

  @Override
  public NotificationsRestDataSource get() {
    return MembersInjectors.injectMembers(
        notificationsRestDataSourceMembersInjector, new NotificationsRestDataSource());
  }

  /**
   * Static factory method equivalent to the constructor.
   */
  public static Factory<NotificationsRestDataSource> create(
      MembersInjector<NotificationsRestDataSource> notificationsRestDataSourceMembersInjector) {
    return new NotificationsRestDataSource_Factory(notificationsRestDataSourceMembersInjector);
  }
}
