/*
 * Stand-in for the Facebook SDK's sign-in, with no Facebook: it signs in the account whose email
 * the app's facebook_account setting holds (its user id is "fb-" and the email's local part), else
 * the sign-in is cancelled.
 */
package com.facebook.login;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> mCallback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        mCallback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String email = PreferenceManager.getDefaultSharedPreferences(activity).getString("facebook_account", null);
        if (email == null) {
            mCallback.onCancel();
        } else {
            mCallback.onSuccess(new LoginResult(new AccessToken(email)));
        }
    }
}
