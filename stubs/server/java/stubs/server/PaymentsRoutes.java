package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubs.server.StubServer.HttpError;

/** The calls of the app's PaymentsRepository, and the gateway page: a billing stand-in, it charges nothing. */
class PaymentsRoutes {

    static void register(StubServer server) {
        server.route("GET", "commerces/{id}/paymentConfig", r -> server.get("paymentConfigs", r.param("id")));
        server.route("POST", "payments", r -> {
            JsonObject p = r.json();
            String commerceId = str(p, "commerceId");
            String customerId = str(r.account(), "customerId");
            JsonObject config = server.get("paymentConfigs", commerceId);
            int kliks = p.get("kliks").getAsInt();
            if (!config.getAsJsonArray("methods").contains(p.get("method")) || kliks < 0
                    || kliks > PointsRoutes.balance(server, customerId, commerceId).get("kliks").getAsInt()) {
                throw new HttpError(400, "Method not offered or kliks short");
            }
            int share = p.get("amount").getAsInt() * p.get("parts").getAsInt() / p.get("people").getAsInt();
            int kliksValue = Math.min(share, kliks * PointsRoutes.config(server, commerceId).get("klikValue").getAsInt());
            int total = share - kliksValue + p.get("tip").getAsInt();
            p.addProperty("customerId", customerId);
            p.addProperty("commerceName", str(server.get("commerces", commerceId), "name"));
            p.addProperty("kliksValue", kliksValue);
            p.addProperty("total", total);
            p.addProperty("currency", str(config, "currency"));
            p.addProperty("date", String.format("%tF %<tR", new java.util.Date()));
            p.addProperty("status", total == 0 ? "PAID" : "PENDING");
            server.insert("payments", p).addProperty("gatewayUrl", "payments/" + str(p, "id") + "/gateway");
            return settle(server, p);
        });
        server.route("POST", "payments/{id}/verify", r -> settle(server, payment(server, r)));
        server.route("GET", "payments/{id}", r -> payment(server, r));
        server.route("GET", "customers/{id}/payments", r -> {
            JsonArray result = new JsonArray();
            server.where("payments", "customerId", str(r.account(), "customerId")).forEach(result::add);
            return result;
        });
        server.route("GET", "payments/{id}/gateway", r -> new StubServer.Page("<a href=\"ixberio://"
                + ("MASTERPASS".equals(str(server.get("payments", r.param("id")), "method")) ? "masterpass" : "payment")
                + "?status=unpaid\">Nothing is charged here: back to the app</a>"));
    }

    private static JsonObject payment(StubServer server, StubServer.Request r) {
        JsonObject p = server.get("payments", r.param("id"));
        if (!str(p, "customerId").equals(str(r.account(), "customerId"))) {
            throw new HttpError(404, "Not found");
        }
        return p;
    }

    /** Once paid: used kliks off, earned ones on. */
    private static JsonObject settle(StubServer server, JsonObject p) {
        String commerceId = str(p, "commerceId");
        if ("PAID".equals(str(p, "status")) && !p.has("settled")) {
            int earned = (p.get("total").getAsInt() - p.get("tip").getAsInt())
                    * PointsRoutes.config(server, commerceId).get("kliksPerUnit").getAsInt() / 100;
            PointsRoutes.credit(server, PointsRoutes.transaction(str(p, "customerId"), commerceId, "PAYMENT"),
                    earned - p.get("kliks").getAsInt());
            p.addProperty("settled", true);
        }
        return p;
    }
}
