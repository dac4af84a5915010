/*
 * Registers booking routes on the server: configs, services and resources come straight from
 * stored collections, and a new booking is stored as PENDING under the caller's customer.
 */
package stubs.server;

import com.google.gson.JsonObject;

/** The calls of the app's BookingsRepository: a service booking takes its time off the resource's free times. */
class BookingsRoutes {

    static void register(StubServer server) {
        server.route("GET", "commerces/{id}/bookingConfig", request -> server.get("bookingConfigs", request.param("id")));
        server.route("GET", "commerces/{id}/services", request -> server.where("services", "commerceId", request.param("id")));
        server.route("GET", "commerces/{id}/services/{serviceId}/resources",
                request -> server.where("resources", "serviceId", request.param("serviceId")));
        server.route("POST", "bookings", request -> {
            JsonObject booking = request.json();
            JsonObject resource = server.find("resources", StubServer.str(booking, "resourceId"));
            if (resource != null && !resource.getAsJsonArray("freeTimes").remove(booking.get("time"))) {
                throw new StubServer.HttpError(400, "That time is not free");
            }
            booking.addProperty("customerId", StubServer.str(request.account(), "customerId"));
            booking.addProperty("status", "PENDING");
            return server.insert("bookings", booking);
        });
        server.route("GET", "customers/{id}/bookings", request -> server.where("bookings", "customerId", request.param("id")));
        server.route("POST", "bookings/{id}/cancel", request -> {
            JsonObject booking = server.get("bookings", request.param("id"));
            if (!"PENDING".equals(StubServer.str(booking, "status"))) {
                throw new StubServer.HttpError(400, "Only a pending booking can be cancelled");
            }
            booking.addProperty("status", "CANCELLED");
            return booking;
        });
    }
}
