package com.ixberio.klikinapp;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixberio.klikinapp.injector.AppModule;
import com.ixberio.klikinapp.injector.components.*;

/**
 * Builds the app's component. Its settings (the server's base URL, the sample data switch and the
 * account that the Facebook sign-in signs in) are kept in the default SharedPreferences, with
 * their defaults in res/values/settings.xml.
 */
public class IxberioApplication extends Application {

    public static final String SETTING_API_URL = "api_url";
    public static final String SETTING_MOCK_DATA = "mock_data";
    public static final String SETTING_FACEBOOK_ACCOUNT = "facebook_account";

    private static IxberioApplication sInstance;

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    public static IxberioApplication getInstance() {
        return sInstance;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    public SharedPreferences getSettings() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    public String getApiUrl() {
        return getSettings().getString(SETTING_API_URL, getString(R.string.api_url));
    }

    public boolean useMockData() {
        return getSettings().getBoolean(SETTING_MOCK_DATA, getResources().getBoolean(R.bool.mock_data));
    }
}
