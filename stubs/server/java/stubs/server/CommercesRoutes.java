package stubs.server;

import com.google.gson.*;

import java.util.function.Predicate;

/**
 * The calls of the app's CommercesRepository: the franchise's public info and its commerces, a
 * commerce, and the search by name and description.
 */
class CommercesRoutes {

    static void register(StubServer server) {
        server.route("GET", "franchises/{franchiseId}/public", request ->
                server.get("franchises", request.param("franchiseId")));
        server.route("GET", "franchises/{franchiseId}/commerces", request -> commerces(server, request, commerce ->
                commerce.getAsJsonArray("whiteLabelGroupId").contains(new JsonPrimitive(request.param("franchiseId")))));
        server.route("GET", "commerces/search", request -> commerces(server, request, commerce ->
                (commerce.get("name") + " " + commerce.get("shortDescription")).toLowerCase()
                        .contains(request.query("query").toLowerCase())));
        server.route("GET", "commerces/{id}", request -> {
            request.account();
            return server.get("commerces", request.param("id"));
        });
    }

    /** The commerces that pass the test, for a signed-in account. */
    private static JsonArray commerces(StubServer server, StubServer.Request request, Predicate<JsonObject> test) {
        request.account();
        JsonArray result = new JsonArray();
        for (JsonElement commerce : server.collection("commerces")) {
            if (test.test(commerce.getAsJsonObject())) {
                result.add(commerce);
            }
        }
        return result;
    }
}
