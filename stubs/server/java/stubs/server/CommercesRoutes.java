/*
 * Commerce lists and search read the server's commerces collection after request.account(); search
 * matches name and short description case-insensitively and trims copies to the requested fields
 * plus id.
 */
package stubs.server;

import com.google.gson.*;

import java.util.*;
import java.util.function.Predicate;

/** The calls of CommercesRepository. */
class CommercesRoutes {

    static void register(StubServer server) {
        server.route("GET", "franchises/{franchiseId}/public", request ->
                server.get("franchises", request.param("franchiseId")));
        server.route("GET", "franchises/{franchiseId}/commerces", request -> commerces(server, request, commerce ->
                commerce.getAsJsonArray("whiteLabelGroupId").contains(new JsonPrimitive(request.param("franchiseId")))));
        server.route("GET", "commerces/search", request -> {
            List<String> fields = Arrays.asList(("id," + request.query("fields")).split(","));
            JsonArray found = commerces(server, request, commerce -> (commerce.get("name") + " "
                    + commerce.get("shortDescription")).toLowerCase().contains(request.query("query").toLowerCase())).deepCopy();
            for (JsonElement commerce : found) {
                commerce.getAsJsonObject().keySet()
                        .removeIf(field -> !fields.contains(field.matches("latitude|longitude") ? "location" : field));
            }
            return found;
        });
        server.route("GET", "commerces/{id}", request -> {
            request.account();
            return server.get("commerces", request.param("id"));
        });
    }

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
