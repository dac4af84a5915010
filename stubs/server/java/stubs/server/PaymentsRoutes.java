/*
 * A payment is checked against the commerce's methods and the kliks balance, then priced and
 * stored with a gateway link.
 */
package stubs.server;

import com.google.gson.JsonObject;

import stubs.server.StubServer.HttpError;

import static stubs.server.StubServer.str;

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
            if (!config.getAsJsonArray("methods").contains(p.get("method"))
                    || kliks > PointsRoutes.balance(server, customerId, commerceId).get("kliks").getAsInt()) {
                throw new HttpError(400, "Method not offered or kliks short");
            }
            // Integer division: amount 1000, parts 1, people 3 give share 333; tip 50 and 10 kliks
            // worth 20 each make 333 + 50 - 200 = 183.
            int share = p.get("amount").getAsInt() * p.get("parts").getAsInt() / p.get("people").getAsInt();
            int total = share + p.get("tip").getAsInt()
                    - Math.min(share, kliks * PointsRoutes.config(server, commerceId).get("klikValue").getAsInt());
            p.addProperty("customerId", customerId);
            p.addProperty("commerceName", str(server.get("commerces", commerceId), "name"));
            p.addProperty("total", total);
            p.addProperty("currency", str(config, "currency"));
            p.addProperty("date", String.format("%tF %<tR", new java.util.Date()));
            p.addProperty("status", total == 0 ? "PAID" : "PENDING");
            server.insert("payments", p).addProperty("gatewayUrl", server.getUrl() + "payments/" + str(p, "id") + "/gateway");
            return settle(server, p);
        });
        PointsRoutes.signedIn(server, "POST", "payments/{id}/verify", r -> settle(server, server.get("payments", r.param("id"))));
        PointsRoutes.signedIn(server, "GET", "payments/{id}", r -> server.get("payments", r.param("id")));
        server.route("GET", "customers/{id}/payments", r -> server.where("payments", "customerId", str(r.account(), "customerId")));
        server.route("GET", "payments/{id}/gateway", r -> new StubServer.Page("<a href=\"ixberio://"
                + str(server.get("payments", r.param("id")), "method").toLowerCase() + "?status=unpaid\">Back to the app</a>"));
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
