/*
 * Dagger factory for CommercesRestDataSource: get() constructs one through its no-argument
 * constructor and passes it through the stored members injector before returning it.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommercesRestDataSource_Factory implements Factory<CommercesRestDataSource> {
  private final MembersInjector<CommercesRestDataSource> commercesRestDataSourceMembersInjector;

  public CommercesRestDataSource_Factory(
      MembersInjector<CommercesRestDataSource> commercesRestDataSourceMembersInjector) {
    this.commercesRestDataSourceMembersInjector = commercesRestDataSourceMembersInjector;
  }

  @Override
  public CommercesRestDataSource get() {
    // Nothing is cached, so every call yields a separate data source with its own Retrofit client.
    return MembersInjectors.injectMembers(
        commercesRestDataSourceMembersInjector, new CommercesRestDataSource());
  }

  /**
   * Static alternative to the constructor; it wraps the injector in a new factory.
   */
  public static Factory<CommercesRestDataSource> create(
      MembersInjector<CommercesRestDataSource> commercesRestDataSourceMembersInjector) {
    return new CommercesRestDataSource_Factory(commercesRestDataSourceMembersInjector);
  }
}
