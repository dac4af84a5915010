/*
 * Dagger factory for PromotionsRestDataSource: each get() constructs a new instance with the
 * no-argument constructor and runs the stored members injector over it before returning.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PromotionsRestDataSource_Factory implements Factory<PromotionsRestDataSource> {
  private final MembersInjector<PromotionsRestDataSource> promotionsRestDataSourceMembersInjector;

  public PromotionsRestDataSource_Factory(
      MembersInjector<PromotionsRestDataSource> promotionsRestDataSourceMembersInjector) {
    this.promotionsRestDataSourceMembersInjector = promotionsRestDataSourceMembersInjector;
  }

  @Override
  public PromotionsRestDataSource get() {
    // Nothing is shared between calls, so each result holds its own Retrofit proxy and HTTP
    // client.
    return MembersInjectors.injectMembers(
        promotionsRestDataSourceMembersInjector, new PromotionsRestDataSource());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<PromotionsRestDataSource> create(
      MembersInjector<PromotionsRestDataSource> promotionsRestDataSourceMembersInjector) {
    return new PromotionsRestDataSource_Factory(promotionsRestDataSourceMembersInjector);
  }
}
