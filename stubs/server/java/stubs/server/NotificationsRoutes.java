/*
 * The message and survey lists follow the signed-in account's customerId, not the path's; reading
 * sets a message's read flag to true.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.stream.Collectors;

import static stubs.server.StubServer.str;

/** The calls of the app's NotificationsRepository; a survey is pending until answered. */
class NotificationsRoutes {

    static void register(StubServer server) {
        server.route("GET", "customers/{customerId}/messages", request ->
                server.where("messages", "customerId", str(request.account(), "customerId")));
        server.route("POST", "messages/{id}/read", request -> {
            request.account();
            JsonObject message = server.get("messages", request.param("id"));
            message.addProperty("read", true);
            return message;
        });
        server.route("DELETE", "users/{userId}/devices", request -> {
            server.delete("devices", str(request.account(), "id"));
            return "OK";
        });
        server.route("GET", "customers/{customerId}/surveys", request ->
                server.where("surveys", "customerId", str(request.account(), "customerId")).stream()
                        .filter(survey -> !survey.has("answer")).collect(Collectors.toList()));
        server.route("POST", "surveys", request -> {
            request.account();
            JsonObject survey = server.get("surveys", str(request.json(), "id"));
            survey.add("answer", request.json().get("answer"));
            return survey;
        });
    }
}
