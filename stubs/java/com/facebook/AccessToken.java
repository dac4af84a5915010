/* Stand-in for the Facebook SDK (see login/LoginManager): the token of the account with this email. */
package com.facebook;

public class AccessToken {

    final String mEmail;

    public AccessToken(String email) {
        mEmail = email;
    }

    public String getToken() {
        return "fb-token-" + mEmail;
    }
}
