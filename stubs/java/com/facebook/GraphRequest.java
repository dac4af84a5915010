/* Stand-in for the Facebook SDK (see login/LoginManager): "me" answers the account's email and id. */
package com.facebook;

import java.util.*;

import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final Runnable mCall;

    private GraphRequest(Runnable call) {
        mCall = call;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        Map<String, String> me = new HashMap<>();
        me.put("id", "fb-" + accessToken.mEmail.split("@")[0]);
        me.put("email", accessToken.mEmail);
        return new GraphRequest(() -> callback.onCompleted(new JSONObject(me), new GraphResponse()));
    }

    /**
     * Calls back at once, on this thread; the SDK sends the request asynchronously.
     */
    public void executeAsync() {
        mCall.run();
    }
}
