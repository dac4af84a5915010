/* Stand-in for the Facebook SDK (see LoginManager). */
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {

    private final AccessToken mAccessToken;

    LoginResult(String email) {
        mAccessToken = new AccessToken(email);
    }

    public AccessToken getAccessToken() {
        return mAccessToken;
    }
}
