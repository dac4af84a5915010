/*
 * Dagger factory behind AppModule.provideIxberioApplicationContext; it needs no other provider
 * because the module already holds the application.
 */
package com.ixberio.klikinapp.injector;

import com.ixberio.klikinapp.IxberioApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIxberioApplicationContextFactory implements Factory<IxberioApplication> {
  private final AppModule module;

  public AppModule_ProvideIxberioApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Returns the module's stored application on each call and throws a NullPointerException with
   * the given message if it is null.
   */
  @Override
  public IxberioApplication get() {
    return Preconditions.checkNotNull(
        module.provideIxberioApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IxberioApplication> create(AppModule module) {
    return new AppModule_ProvideIxberioApplicationContextFactory(module);
  }
}
