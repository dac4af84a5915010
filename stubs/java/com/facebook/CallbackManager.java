/* Stand-in for the Facebook SDK (see login/LoginManager). */
package com.facebook;

public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() { };
        }
    }
}
