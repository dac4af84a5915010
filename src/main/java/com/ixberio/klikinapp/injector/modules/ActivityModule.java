/*
 * Binds Context to the Activity given at construction, so anything injected with a Context from
 * this module receives that Activity and should not outlive it.
 */
package com.ixberio.klikinapp.injector.modules;

import android.app.Activity;
import android.content.Context;

import dagger.*;

@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        mActivity = activity;
    }

    @Provides
    Context provideActivityContext() {
        return mActivity;
    }
}
