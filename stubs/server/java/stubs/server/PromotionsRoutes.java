package stubs.server;

import com.google.gson.JsonObject;

import java.util.*;
import java.util.stream.Stream;

import stubs.server.StubServer.*;

import static stubs.server.PointsRoutes.*;
import static stubs.server.StubServer.str;

/** The calls of the app's PromotionsRepository: promotions, the coupons they give for kliks, discount codes. */
class PromotionsRoutes {

    static void register(StubServer server) {
        signedIn(server, "GET", "commerces/{commerceId}/promotions", request ->
                server.where("promotions", "commerceId", request.param("commerceId")));
        signedIn(server, "GET", "promotions/{id}", request -> server.get("promotions", request.param("id")));
        signedIn(server, "GET", "commerces/{commerceId}/promotions/checkin", request -> kind(server, request, "CHECKIN")
                .findFirst().orElseThrow(() -> new HttpError(404, "No check-in promotion")));
        signedIn(server, "GET", "customers/{customerId}/coupons", request ->
                server.where("coupons", "customerId", request.param("customerId")));
        signedIn(server, "GET", "commerces/{commerceId}/order-promotions", request -> {
            Map<String, Object> result = new HashMap<>();
            result.put("gift", kind(server, request, "GIFT").toArray());
            result.put("reward", kind(server, request, "REWARD").toArray());
            if (server.where("orders", "customerId", request.query("customerId")).isEmpty()) {
                result.put("firstOrder", kind(server, request, "FIRST_ORDER").findFirst().orElse(null));
            }
            return result;
        });
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes", request ->
                unusedCodes(server, request).findAny().isPresent());
        signedIn(server, "GET", "commerces/{commerceId}/discount-codes/{code}", request -> unusedCodes(server, request)
                .filter(code -> request.param("code").equals(str(code, "code"))).findFirst()
                .orElseThrow(() -> new HttpError(400, "Unknown or used code")));
        signedIn(server, "POST", "promotions/{id}/redeem", request -> {
            JsonObject coupon = server.get("promotions", request.param("id")).deepCopy();
            coupon.add("promotionId", coupon.remove("id"));
            coupon.addProperty("customerId", request.query("customerId"));
            credit(server, transaction(request.query("customerId"), str(coupon, "commerceId"), "REDEEM"),
                    -coupon.get("kliks").getAsInt());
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

    private static Stream<JsonObject> kind(StubServer server, Request request, String kind) {
        return server.where("promotions", "commerceId", request.param("commerceId")).stream()
                .filter(promotion -> kind.equals(str(promotion, "kind")));
    }

    private static Stream<JsonObject> unusedCodes(StubServer server, Request request) {
        return server.where("discountCodes", "commerceId", request.param("commerceId")).stream()
                .filter(code -> !"true".equals(str(code, "used")));
    }
}
