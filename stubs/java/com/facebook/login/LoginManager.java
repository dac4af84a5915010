/* Stand-in for the Facebook SDK's sign-in: it signs in the account that the facebook_account setting names, else cancels. */
package com.facebook.login;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.facebook.*;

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

    /**
     * Answers at once from the facebook_account preference; the SDK shows a sign-in screen first.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String email = PreferenceManager.getDefaultSharedPreferences(activity).getString("facebook_account", null);
        if (email == null) {
            mCallback.onCancel();
        } else {
            mCallback.onSuccess(new LoginResult(email));
        }
    }
}
