package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

/**
 * The calls of the app's BookingsRepository: a resource is free at each opening hour of the coming
 * week unless booked; a table time is full at the config's number of tables.
 */
class BookingsRoutes {

    static void register(StubServer server) {
        server.route("GET", "commerces/{id}/bookingConfig", r -> server.get("bookingConfigs", r.param("id")));
        server.route("GET", "commerces/{id}/services", r -> server.where("services", "commerceId", r.param("id")));
        server.route("GET", "commerces/{id}/services/{serviceId}/resources", r -> {
            List<JsonObject> resources = server.where("resources", "serviceId", r.param("serviceId"));
            for (JsonObject resource : resources) {
                JsonArray free = new JsonArray();
                for (int day = 1; day <= 7; day++) {
                    String date = LocalDate.now().plusDays(day).toString();
                    for (JsonElement hour : server.get("bookingConfigs", r.param("id")).getAsJsonArray("openingHours")) {
                        if (booked(server, r.param("id"), resource.get("id"), date, hour) == 0) {
                            free.add(date + " " + hour.getAsString());
                        }
                    }
                }
                resource.add("freeTimes", free);
            }
            return resources;
        });
        server.route("POST", "bookings", r -> {
            JsonObject booking = r.json();
            String commerceId = StubServer.str(booking, "commerceId");
            JsonObject config = server.find("bookingConfigs", commerceId);
            int limit = booking.has("resourceId") ? 1 : config != null && config.has("tables") ? config.get("tables").getAsInt() : 1 << 30;
            if (config != null && (booking.get("people").getAsInt() > config.get("maxPeople").getAsInt()
                    || !config.getAsJsonArray("openingHours").contains(booking.get("time")))
                    || booked(server, commerceId, booking.get("resourceId"), StubServer.str(booking, "date"), booking.get("time")) >= limit) {
                throw new StubServer.HttpError(400, "That time is not free");
            }
            booking.addProperty("customerId", StubServer.str(r.account(), "customerId"));
            booking.addProperty("status", "PENDING");
            return server.insert("bookings", booking);
        });
        server.route("GET", "customers/{id}/bookings", r -> {
            r.account();
            return server.where("bookings", "customerId", r.param("id"));
        });
        server.route("POST", "bookings/{id}/cancel", r -> {
            r.account();
            JsonObject booking = server.get("bookings", r.param("id"));
            if (!"PENDING".equals(StubServer.str(booking, "status"))) {
                throw new StubServer.HttpError(400, "Only a pending booking can be cancelled");
            }
            booking.addProperty("status", "CANCELLED");
            return booking;
        });
    }

    /** The commerce's live bookings at the time for the resource, or for its tables when null. */
    private static int booked(StubServer server, String commerceId, JsonElement resourceId, String date, JsonElement time) {
        int count = 0;
        for (JsonObject b : server.where("bookings", "commerceId", commerceId)) {
            if (date.equals(StubServer.str(b, "date")) && time.equals(b.get("time")) && String.valueOf(resourceId).equals(
                    String.valueOf(b.get("resourceId"))) && !"CANCELLED".equals(StubServer.str(b, "status"))) {
                count++;
            }
        }
        return count;
    }
}
