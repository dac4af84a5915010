/*
 * Balances are found by customer and commerce or created at zero; credit moves a balance and logs
 * the transaction, and the login bonus is granted once per customer.
 */
package stubs.server;

import com.google.gson.JsonObject;

import stubs.server.StubServer.*;

import static stubs.server.StubServer.str;

/** The calls of the app's PointsRepository: kliks balances, points configs, transactions, members and favourites. */
class PointsRoutes {

    static void register(StubServer server) {
        signedIn(server, "GET", "commerces/{commerceId}/balance", request ->
                balance(server, request.query("customerId"), request.param("commerceId")));
        signedIn(server, "GET", "commerces/{commerceId}/points-config", request ->
                config(server, request.param("commerceId")));
        signedIn(server, "POST", "franchises/{franchiseId}/customers/{customerId}", request -> keep(server,
                "franchiseMembers", request.param("franchiseId") + "/" + request.param("customerId"), request));
        signedIn(server, "POST", "whitelabel/{groupId}/login-transaction", request -> {
            String customerId = request.query("customerId");
            return server.where("transactions", "customerId", customerId).stream()
                    .filter(login -> "LOGIN".equals(str(login, "type"))).findFirst()
                    .orElseGet(() -> credit(server, transaction(customerId, request.query("commerceId"), "LOGIN"),
                            config(server, request.query("commerceId")).get("signUpKliks").getAsInt()));
        });
        signedIn(server, "PUT", "customers/{customerId}/favorite/{commerceId}", request ->
                keep(server, "favorites", request.param("customerId"), request));
        // amount 2550 at kliksPerUnit 10 earns 2550 * 10 / 100 = 255 kliks; integer division drops
        // any remainder.
        signedIn(server, "POST", "transactions", request -> credit(server, request.json(),
                request.json().get("amount").getAsInt()
                        * config(server, str(request.json(), "commerceId")).get("kliksPerUnit").getAsInt() / 100));
    }

    static void signedIn(StubServer server, String method, String path, Handler handler) {
        server.route(method, path, request -> {
            request.account();
            return handler.handle(request);
        });
    }

    private static String keep(StubServer server, String collection, String id, Request request) {
        JsonObject element = StubServer.GSON.toJsonTree(request.params).getAsJsonObject();
        element.addProperty("id", id);
        server.delete(collection, id);
        server.insert(collection, element);
        return "OK";
    }

    static JsonObject transaction(String customerId, String commerceId, String type) {
        JsonObject transaction = new JsonObject();
        transaction.addProperty("customerId", customerId);
        transaction.addProperty("commerceId", commerceId);
        transaction.addProperty("type", type);
        return transaction;
    }

    static JsonObject balance(StubServer server, String customerId, String commerceId) {
        for (JsonObject balance : server.where("balances", "customerId", customerId)) {
            if (commerceId.equals(str(balance, "commerceId"))) {
                return balance;
            }
        }
        JsonObject balance = transaction(customerId, commerceId, null);
        balance.addProperty("kliks", 0);
        return server.insert("balances", balance);
    }

    /** Refused when the balance would go below none. */
    static JsonObject credit(StubServer server, JsonObject transaction, int kliks) {
        JsonObject balance = balance(server, str(transaction, "customerId"), str(transaction, "commerceId"));
        if (balance.get("kliks").getAsInt() + kliks < 0) {
            throw new HttpError(400, "Not enough kliks");
        }
        balance.addProperty("kliks", balance.get("kliks").getAsInt() + kliks);
        transaction.addProperty("kliks", kliks);
        return server.insert("transactions", transaction);
    }

    static JsonObject config(StubServer server, String commerceId) {
        return server.get("pointsConfigs", commerceId);
    }
}
