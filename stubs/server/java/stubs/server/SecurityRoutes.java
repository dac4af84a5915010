package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonObject;

import stubs.server.StubServer.HttpError;

/**
 * The calls of the app's SecurityRepository: accounts with passwords, and the tokens that the
 * server issues and checks.
 */
class SecurityRoutes {

    static void register(StubServer server) {
        server.route("POST", "security/login", request -> {
            JsonObject body = request.json();
            for (JsonObject account : server.where("accounts", "email", str(body, "username"))) {
                if (account.has("password") && str(account, "password").equals(str(body, "password"))) {
                    return session(server, account, false);
                }
            }
            throw new HttpError(400, "Wrong email or password");
        });
        server.route("POST", "security/refresh-token", request -> {
            JsonObject account = request.account();
            server.revokeToken(request.token());
            return session(server, account, false);
        });
        server.route("POST", "security/logout", request -> {
            request.account();
            server.revokeToken(request.token());
            return "OK";
        });
    }

    /** What a log in answers: the account's id, a new token and its customer. */
    static JsonObject session(StubServer server, JsonObject account, boolean newUser) {
        JsonObject session = new JsonObject();
        session.addProperty("id", str(account, "id"));
        session.addProperty("token", server.issueToken(str(account, "id")));
        session.addProperty("customerId", str(account, "customerId"));
        session.addProperty("email", str(account, "email"));
        session.addProperty("newUser", newUser);
        return session;
    }
}
