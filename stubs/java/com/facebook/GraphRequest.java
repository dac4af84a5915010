/* Stand-in for the Facebook SDK (see login/LoginManager): "me" answers the account's id and email. */
package com.facebook;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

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
        me.put("id", accessToken.getUserId());
        me.put("email", accessToken.mEmail);
        return new GraphRequest(() -> callback.onCompleted(new JSONObject(me), new GraphResponse()));
    }

    public void executeAsync() {
        mCall.run();
    }
}
