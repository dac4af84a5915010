package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The calls of the app's CommercesRepository: the franchise's public info and its commerces, a
 * commerce with whether it is the customer's favourite (favorites: one a customer, by its id), and the search.
 */
class CommercesRoutes {

    static void register(StubServer server) {
        server.route("GET", "franchises/{franchiseId}/public", request ->
                server.get("franchises", request.param("franchiseId")));
        server.route("GET", "franchises/{franchiseId}/commerces", request -> {
            request.account();
            JsonArray result = new JsonArray();
            for (JsonElement e : server.collection("commerces")) {
                JsonObject commerce = e.getAsJsonObject();
                if (commerce.getAsJsonArray("whiteLabelGroupId").contains(
                        new com.google.gson.JsonPrimitive(request.param("franchiseId")))) {
                    result.add(commerce);
                }
            }
            return result;
        });
        // By name and description: the id and requested fields ("location": latitude and longitude).
        server.route("GET", "commerces/search", request -> {
            request.account();
            List<String> fields = Arrays.asList(("id," + request.query("fields")).split(","));
            JsonArray result = new JsonArray();
            for (JsonElement e : server.collection("commerces")) {
                JsonObject commerce = e.getAsJsonObject(), found = new JsonObject();
                if ((commerce.get("name") + " " + commerce.get("shortDescription")).toLowerCase()
                        .contains(request.query("query").toLowerCase())) {
                    commerce.entrySet().stream().filter(f -> fields.contains(f.getKey().matches("latitude|longitude")
                            ? "location" : f.getKey())).forEach(f -> found.add(f.getKey(), f.getValue()));
                    result.add(found);
                }
            }
            return result;
        });
        server.route("GET", "commerces/{id}", request -> {
            request.account();
            JsonObject commerce = server.get("commerces", request.param("id")).deepCopy();
            JsonObject favorite = server.find("favorites", request.query("customerId"));
            commerce.addProperty("favorite", favorite != null && favorite.get("commerceId").equals(commerce.get("id")));
            return commerce;
        });
    }
}
