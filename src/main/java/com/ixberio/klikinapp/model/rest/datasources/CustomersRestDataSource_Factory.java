/*
 * Dagger factory that creates a CustomersRestDataSource on each get() and runs the stored members
 * injector over it before handing it back.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CustomersRestDataSource_Factory implements Factory<CustomersRestDataSource> {
  /**
   * Applied to every instance get() makes; injectMembers returns the instance it was given.
   */
  private final MembersInjector<CustomersRestDataSource> customersRestDataSourceMembersInjector;

  public CustomersRestDataSource_Factory(
      MembersInjector<CustomersRestDataSource> customersRestDataSourceMembersInjector) {
    this.customersRestDataSourceMembersInjector = customersRestDataSourceMembersInjector;
  }

  @Override
  public CustomersRestDataSource get() {
    return MembersInjectors.injectMembers(
        customersRestDataSourceMembersInjector, new CustomersRestDataSource());
  }

  /**
   * Static way to build the factory from an injector, the same as calling the constructor.
   */
  public static Factory<CustomersRestDataSource> create(
      MembersInjector<CustomersRestDataSource> customersRestDataSourceMembersInjector) {
    return new CustomersRestDataSource_Factory(customersRestDataSourceMembersInjector);
  }
}
