/*
 * Dagger factory that makes a PaymentsRestDataSource through its no-argument constructor on every
 * get() and passes it through the stored members injector.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentsRestDataSource_Factory implements Factory<PaymentsRestDataSource> {
  private final MembersInjector<PaymentsRestDataSource> paymentsRestDataSourceMembersInjector;

  public PaymentsRestDataSource_Factory(
      MembersInjector<PaymentsRestDataSource> paymentsRestDataSourceMembersInjector) {
    this.paymentsRestDataSourceMembersInjector = paymentsRestDataSourceMembersInjector;
  }

  @Override
  public PaymentsRestDataSource get() {
    return MembersInjectors.injectMembers(
        paymentsRestDataSourceMembersInjector, new PaymentsRestDataSource());
  }

  /**
   * Static alternative to the constructor.
   */
  public static Factory<PaymentsRestDataSource> create(
      MembersInjector<PaymentsRestDataSource> paymentsRestDataSourceMembersInjector) {
    return new PaymentsRestDataSource_Factory(paymentsRestDataSourceMembersInjector);
  }
}
