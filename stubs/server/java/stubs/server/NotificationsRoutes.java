package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonObject;

import java.util.stream.Collectors;

import stubs.server.StubServer.HttpError;

/**
 * The calls of the app's NotificationsRepository: messages, devices, and surveys, pending until
 * answered.
 */
class NotificationsRoutes {

    static void register(StubServer server) {
        server.route("GET", "customers/{customerId}/messages", request -> {
            request.account();
            return server.where("messages", "customerId", request.param("customerId"));
        });
        server.route("POST", "messages/{id}/read", request -> {
            request.account();
            JsonObject message = server.get("messages", request.param("id"));
            message.addProperty("read", true);
            return message;
        });
        server.route("DELETE", "users/{userId}/devices", request -> {
            request.account();
            server.collection("devices").remove(server.find("devices", request.param("userId")));
            return "OK";
        });
        server.route("GET", "customers/{customerId}/surveys", request -> {
            request.account();
            return server.where("surveys", "customerId", request.param("customerId")).stream()
                    .filter(survey -> !survey.has("answer")).collect(Collectors.toList());
        });
        server.route("POST", "surveys/{id}", request -> {
            request.account();
            JsonObject survey = server.get("surveys", request.param("id"));
            String answer = str(request.json(), "answer");
            if (answer == null || answer.trim().isEmpty() || survey.has("answer")) {
                throw new HttpError(400, "No answer, or answered already");
            }
            survey.addProperty("answer", answer);
            return survey;
        });
    }
}
