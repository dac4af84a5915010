package stubs.server;

import static stubs.server.PointsRoutes.signedIn;
import static stubs.server.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubs.server.StubServer.HttpError;

/**
 * The calls of the app's PromotionsRepository: promotions of each commerce that cost kliks,
 * coupons that redeeming them issues, their QR codes, and discount codes.
 */
class PromotionsRoutes {

    static void register(StubServer server) {
        signedIn(server, "GET", "commerces/{commerceId}/promotions", request ->
                server.where("promotions", "commerceId", request.param("commerceId")));
        signedIn(server, "GET", "promotions/{id}", request -> server.get("promotions", request.param("id")));
        signedIn(server, "GET", "commerces/{commerceId}/promotions/checkin", request -> {
            JsonArray found = kind(server, request.param("commerceId"), "CHECKIN");
            if (found.size() == 0) {
                throw new HttpError(404, "No check-in promotion");
            }
            return found.get(0);
        });
        signedIn(server, "GET", "customers/{customerId}/coupons", request ->
                server.where("coupons", "customerId", request.param("customerId")));
        signedIn(server, "GET", "commerces/{commerceId}/order-promotions", request -> {
            String commerceId = request.param("commerceId");
            JsonObject result = new JsonObject();
            result.add("gift", kind(server, commerceId, "GIFT"));
            result.add("reward", kind(server, commerceId, "REWARD"));
            result.add("regular", kind(server, commerceId, "REGULAR"));
            JsonArray first = kind(server, commerceId, "FIRST_ORDER");
            if (first.size() > 0 && server.where("orders", "customerId", request.query("customerId")).isEmpty()) {
                result.add("firstOrder", first.get(0));
            }
            return result;
        });
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes", request ->
                server.where("discountCodes", "commerceId", request.param("commerceId")).stream()
                        .anyMatch(c -> !"true".equals(str(c, "used"))));
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes/{code}", request -> {
            for (JsonObject c : server.where("discountCodes", "code", request.param("code"))) {
                if (request.param("commerceId").equals(str(c, "commerceId")) && !"true".equals(str(c, "used"))) {
                    return c;
                }
            }
            throw new HttpError(400, "Unknown or used code");
        });
        signedIn(server, "POST", "promotions/{id}/redeem", request -> {
            JsonObject promotion = server.get("promotions", request.param("id"));
            String customerId = request.query("customerId");
            int kliks = promotion.get("kliks").getAsInt();
            if (PointsRoutes.balance(server, customerId, str(promotion, "commerceId")).get("kliks").getAsInt() < kliks) {
                throw new HttpError(400, "Not enough kliks");
            }
            PointsRoutes.credit(server, PointsRoutes.transaction(customerId, str(promotion, "commerceId"), "REDEEM"), -kliks);
            JsonObject coupon = promotion.deepCopy();
            coupon.remove("id");
            coupon.addProperty("promotionId", request.param("id"));
            coupon.addProperty("customerId", customerId);
            return server.insert("coupons", coupon);
        });
        signedIn(server, "GET", "promotions/{id}/qrcode", request -> {
            String customerId = request.query("customerId");
            for (JsonObject qr : server.where("qrCodes", "promotionId", request.param("id"))) {
                if (customerId.equals(str(qr, "customerId")) && !"true".equals(str(qr, "used"))) {
                    return qr;
                }
            }
            JsonObject qr = PointsRoutes.transaction(customerId,
                    str(server.get("promotions", request.param("id")), "commerceId"), "PROMOTION");
            qr.addProperty("promotionId", request.param("id"));
            qr.addProperty("code", "PROMO-" + StubServer.newId());
            return server.insert("qrCodes", qr);
        });
    }

    private static JsonArray kind(StubServer server, String commerceId, String kind) {
        JsonArray result = new JsonArray();
        for (JsonObject p : server.where("promotions", "commerceId", commerceId)) {
            if (kind.equals(str(p, "kind"))) {
                result.add(p);
            }
        }
        return result;
    }
}
