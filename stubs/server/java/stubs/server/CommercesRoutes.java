package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The calls of the app's CommercesRepository: the franchise's public info and its commerces.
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
    }
}
