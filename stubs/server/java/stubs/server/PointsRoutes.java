package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonObject;

import java.util.List;

import stubs.server.StubServer.Handler;
import stubs.server.StubServer.HttpError;

/**
 * The calls of the app's PointsRepository: kliks balances per customer and commerce, the points
 * config of each commerce, transactions that credit kliks, franchise members and favourites.
 */
class PointsRoutes {

    static void register(StubServer server) {
        signedIn(server, "GET", "commerces/{commerceId}/balance", request ->
                balance(server, request.query("customerId"), request.param("commerceId")));
        signedIn(server, "GET", "commerces/{commerceId}/points-config", request ->
                config(server, request.param("commerceId")));
        signedIn(server, "POST", "franchises/{franchiseId}/customers/{customerId}", request -> keep(server,
                "franchiseMembers", request.param("franchiseId") + "/" + request.param("customerId"),
                transaction(request.param("customerId"), null, null)));
        signedIn(server, "POST", "whitelabel/{groupId}/login-transaction", request -> {
            for (JsonObject t : server.where("transactions", "customerId", request.query("customerId"))) {
                if ("LOGIN".equals(str(t, "type"))) {
                    return t;
                }
            }
            return credit(server, transaction(request.query("customerId"), request.query("commerceId"), "LOGIN"),
                    config(server, request.query("commerceId")).get("signUpKliks").getAsInt());
        });
        signedIn(server, "PUT", "customers/{customerId}/favorite/{commerceId}", request -> keep(server, "favorites",
                request.param("customerId"), transaction(request.param("customerId"), request.param("commerceId"), null)));
        signedIn(server, "POST", "transactions", request -> credit(server, request.json(),
                request.json().get("amount").getAsInt() * config(server, str(request.json(), "commerceId"))
                        .get("kliksPerUnit").getAsInt() / 100));
    }

    /** A route that answers the signed-in only. */
    static void signedIn(StubServer server, String method, String path, Handler handler) {
        server.route(method, path, request -> {
            request.account();
            return handler.handle(request);
        });
    }

    /** Keeps the element under the id, in place of any former one. */
    static String keep(StubServer server, String collection, String id, JsonObject element) {
        element.addProperty("id", id);
        server.delete(collection, id);
        server.insert(collection, element);
        return "OK";
    }

    static JsonObject transaction(String customerId, String commerceId, String type) {
        JsonObject t = new JsonObject();
        t.addProperty("customerId", customerId);
        t.addProperty("commerceId", commerceId);
        t.addProperty("type", type);
        return t;
    }

    /** The customer's balance at the commerce, made at 0 kliks when there is none. */
    static JsonObject balance(StubServer server, String customerId, String commerceId) {
        for (JsonObject b : server.where("balances", "customerId", customerId)) {
            if (commerceId.equals(str(b, "commerceId"))) {
                return b;
            }
        }
        JsonObject b = transaction(customerId, commerceId, null);
        b.addProperty("kliks", 0);
        return server.insert("balances", b);
    }

    /** Adds the kliks (takes them off when negative) to the balance the transaction names, and records it. */
    static JsonObject credit(StubServer server, JsonObject transaction, int kliks) {
        JsonObject b = balance(server, str(transaction, "customerId"), str(transaction, "commerceId"));
        b.addProperty("kliks", b.get("kliks").getAsInt() + kliks);
        transaction.addProperty("kliks", kliks);
        return server.insert("transactions", transaction);
    }

    static JsonObject config(StubServer server, String commerceId) {
        List<JsonObject> found = server.where("pointsConfigs", "commerceId", commerceId);
        if (found.isEmpty()) {
            throw new HttpError(404, "No points config");
        }
        return found.get(0);
    }
}
