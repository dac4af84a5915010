/*
 * Builds the CredentialsPreference over the app's SharedPreferences; as a @Singleton binding it is
 * created once per AppComponent and shared.
 */
package com.ixberio.klikinapp.injector.modules;

import android.content.SharedPreferences;

import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Singleton;

import dagger.*;

@Module
public class PrefsModule {

    @Provides @Singleton
    CredentialsPreference provideCredentials(SharedPreferences sharedPreferences) {
        return new CredentialsPreference(sharedPreferences);
    }
}
