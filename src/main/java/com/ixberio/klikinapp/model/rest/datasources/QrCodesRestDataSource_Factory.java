/*
 * Dagger factory that constructs QrCodesRestDataSource with its implicit default constructor on
 * each get() and applies the stored members injector.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QrCodesRestDataSource_Factory implements Factory<QrCodesRestDataSource> {
  private final MembersInjector<QrCodesRestDataSource> qrCodesRestDataSourceMembersInjector;

  public QrCodesRestDataSource_Factory(MembersInjector<QrCodesRestDataSource> qrCodesRestDataSourceMembersInjector) {
    this.qrCodesRestDataSourceMembersInjector = qrCodesRestDataSourceMembersInjector;
  }

  @Override
  public QrCodesRestDataSource get() {
    // Constructing this data source builds no client; that happens only when checkQr runs.
    return MembersInjectors.injectMembers(
        qrCodesRestDataSourceMembersInjector, new QrCodesRestDataSource());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static Factory<QrCodesRestDataSource> create(MembersInjector<QrCodesRestDataSource> qrCodesRestDataSourceMembersInjector) {
    return new QrCodesRestDataSource_Factory(qrCodesRestDataSourceMembersInjector);
  }
}
