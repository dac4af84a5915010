package stubs.server;

import com.google.gson.JsonObject;

import java.util.*;
import java.util.stream.Stream;

import stubs.server.StubServer.HttpError;

import static stubs.server.PointsRoutes.*;
import static stubs.server.StubServer.str;

/** The calls of the app's PromotionsRepository: promotions, the coupons they give for kliks, discount codes. */
class PromotionsRoutes {

    static void register(StubServer server) {
        signedIn(server, "GET", "commerces/{commerceId}/promotions", request ->
                server.where("promotions", "commerceId", request.param("commerceId")));
        signedIn(server, "GET", "promotions/{id}", request -> server.get("promotions", request.param("id")));
        signedIn(server, "GET", "commerces/{commerceId}/promotions/checkin", request ->
                kind(server, request.param("commerceId"), "CHECKIN").findFirst()
                        .orElseThrow(() -> new HttpError(404, "No check-in promotion")));
        signedIn(server, "GET", "customers/{customerId}/coupons", request ->
                server.where("coupons", "customerId", request.param("customerId")));
        signedIn(server, "GET", "commerces/{commerceId}/order-promotions", request -> {
            String commerceId = request.param("commerceId");
            Map<String, Object> result = new HashMap<>();
            result.put("gift", kind(server, commerceId, "GIFT").toArray());
            result.put("reward", kind(server, commerceId, "REWARD").toArray());
            if (server.where("orders", "customerId", request.query("customerId")).isEmpty()) {
                result.put("firstOrder", kind(server, commerceId, "FIRST_ORDER").findFirst().orElse(null));
            }
            return result;
        });
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes", request ->
                unusedCodes(server, request.param("commerceId")).findAny().isPresent());
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes/{code}", request ->
                unusedCodes(server, request.param("commerceId"))
                        .filter(code -> request.param("code").equals(str(code, "code"))).findFirst()
                        .orElseThrow(() -> new HttpError(400, "Unknown or used code")));
        signedIn(server, "POST", "promotions/{id}/redeem", request -> {
            JsonObject coupon = server.get("promotions", request.param("id")).deepCopy();
            String customerId = request.query("customerId");
            int kliks = coupon.get("kliks").getAsInt();
            if (balance(server, customerId, str(coupon, "commerceId")).get("kliks").getAsInt() < kliks) {
                throw new HttpError(400, "Not enough kliks");
            }
            credit(server, transaction(customerId, str(coupon, "commerceId"), "REDEEM"), -kliks);
            coupon.add("promotionId", coupon.remove("id"));
            coupon.addProperty("customerId", customerId);
            return server.insert("coupons", coupon);
        });
        signedIn(server, "GET", "promotions/{id}/qrcode", request -> {
            JsonObject qr = transaction(request.query("customerId"),
                    str(server.get("promotions", request.param("id")), "commerceId"), "PROMOTION");
            qr.addProperty("promotionId", request.param("id"));
            qr.addProperty("code", "PROMO-" + StubServer.newId());
            return server.insert("qrCodes", qr);
        });
    }

    private static Stream<JsonObject> kind(StubServer server, String commerceId, String kind) {
        return server.where("promotions", "commerceId", commerceId).stream()
                .filter(promotion -> kind.equals(str(promotion, "kind")));
    }

    private static Stream<JsonObject> unusedCodes(StubServer server, String commerceId) {
        return server.where("discountCodes", "commerceId", commerceId).stream()
                .filter(code -> !"true".equals(str(code, "used")));
    }
}
