/*
 * Creates a CredentialsPreference from the SharedPreferences its provider yields, through
 * PrefsModule.provideCredentials. Each get constructs a new one, so any single-instance sharing
 * has to come from whatever wraps this factory.
 */
package com.ixberio.klikinapp.injector.modules;

import android.content.SharedPreferences;

import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefsModule_ProvideCredentialsFactory implements Factory<CredentialsPreference> {
  private final PrefsModule module;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PrefsModule_ProvideCredentialsFactory(PrefsModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CredentialsPreference get() {
    // The preferences provider is resolved on each get, before the module runs, and a null
    // CredentialsPreference is rejected with this message.
    return Preconditions.checkNotNull(
        module.provideCredentials(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsPreference> create(PrefsModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrefsModule_ProvideCredentialsFactory(module, sharedPreferencesProvider);
  }
}
