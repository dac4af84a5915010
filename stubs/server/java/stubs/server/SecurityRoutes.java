package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

import stubs.server.StubServer.HttpError;

import static stubs.server.StubServer.str;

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
        server.route("POST", "security/register", request -> register(server, request.json()));
        server.route("POST", "security/register/facebook", request -> {
            List<JsonObject> known = server.where("accounts", "facebookId", str(request.json(), "facebookId"));
            return known.isEmpty() ? register(server, request.json()) : session(server, known.get(0), false);
        });
        server.route("POST", "security/remember-password", request -> {
            if (server.where("accounts", "email", str(request.json(), "email")).isEmpty()) {
                throw new HttpError(404, "Unknown email");
            }
            return request.json();
        });
        server.route("GET", "security/lopd", request -> server.where("lopds", "email", request.query("email")));
        server.route("POST", "users/{userId}/remove", request -> {
            JsonObject account = request.account();
            if (!str(request.json(), "password").equals(str(account, "password"))) {
                throw new HttpError(400, "Wrong password");
            }
            server.delete("accounts", str(account, "id"));
            server.delete("customers", str(account, "customerId"));
            server.revokeTokens(str(account, "id"));
            return "OK";
        });
    }

    private static JsonObject register(StubServer server, JsonObject account) {
        if (!server.where("accounts", "email", str(account, "email")).isEmpty()) {
            throw new HttpError(409, "Email already registered");
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("userId", str(server.insert("accounts", account), "id"));
        customer.addProperty("email", str(account, "email"));
        account.addProperty("customerId", str(server.insert("customers", customer), "id"));
        return session(server, account, true);
    }

    /** What a log in answers: the account's id, a new token and its customer. */
    private static JsonObject session(StubServer server, JsonObject account, boolean newUser) {
        JsonObject session = new JsonObject();
        session.addProperty("id", str(account, "id"));
        session.addProperty("token", server.issueToken(str(account, "id")));
        session.addProperty("customerId", str(account, "customerId"));
        session.addProperty("newUser", newUser);
        return session;
    }
}
