/*
 * The menu route nests each category's products; placing an order prices it, may spend kliks,
 * marks any discount code used and stores it PENDING.
 */
package stubs.server;

import com.google.gson.*;

import static stubs.server.StubServer.str;

/** The calls of the app's OrdersRepository; an order's total is its lines plus delivery, less its discount code;
 * a reward promotion costs its kliks. */
class OrdersRoutes {

    static void register(StubServer server) {
        server.route("GET", "commerces/{c}/orderConfig", r -> server.get("orderConfigs", r.param("c")));
        server.route("GET", "commerces/{c}/orderSlots", r ->
                "TABLE".equals(r.query("type")) ? new JsonArray() : server.get("orderConfigs", r.param("c")).get("slots"));
        server.route("GET", "commerces/{c}/productCategories/{k}/products", r -> server.where("products", "categoryId", r.param("k")));
        server.route("GET", "commerces/{c}/menu", r -> {
            JsonArray menu = new JsonArray();
            for (JsonObject category : server.where("productCategories", "commerceId", r.param("c"))) {
                JsonObject item = category.deepCopy();
                item.add("products", StubServer.GSON.toJsonTree(server.where("products", "categoryId", str(category, "id"))));
                menu.add(item);
            }
            return menu;
        });
        server.route("POST", "orders", r -> {
            JsonObject order = r.json();
            order.addProperty("customerId", str(r.account(), "customerId"));
            JsonObject config = server.get("orderConfigs", str(order, "commerceId"));
            int total = 0;
            for (JsonElement line : order.getAsJsonArray("products")) {
                for (String price : new String[] {"price", "optionsPrices", "extrasPrices"}) {
                    // The += casts each sum back to int, so prices 9.5, 0.5 and 0 give 9.
                    total += line.getAsJsonObject().get(price).getAsDouble();
                }
            }
            // Free delivery is judged on the total before a discount code comes off.
            int delivery = "DELIVERY".equals(str(order, "delivery")) && total < config.get("freeDeliveryFrom").getAsInt()
                    ? config.get("deliveryPrice").getAsInt() : 0;
            JsonObject promotion = order.has("promotionId") ? server.get("promotions", str(order, "promotionId")) : null;
            if (promotion != null && "REWARD".equals(str(promotion, "kind"))) {
                PointsRoutes.credit(server, PointsRoutes.transaction(str(order, "customerId"), str(order, "commerceId"), "REDEEM"),
                        -promotion.get("kliks").getAsInt());
            }
            if (order.has("discountCode")) {
                JsonObject code = server.where("discountCodes", "code", str(order, "discountCode")).get(0);
                code.addProperty("used", true);
                total -= code.get("amount").getAsInt();
            }
            order.add("commerceName", server.get("commerces", str(order, "commerceId")).get("name"));
            order.addProperty("status", "PENDING");
            order.addProperty("date", java.time.LocalDate.now().toString());
            order.addProperty("deliveryPrice", delivery);
            order.addProperty("total", Math.max(0, total + delivery));
            order.add("currency", config.get("currency"));
            return server.insert("orders", order);
        });
        server.route("GET", "customers/{id}/orders", r -> server.where("orders", "customerId", str(r.account(), "customerId")));
        server.route("GET", "orders/{id}", r -> {
            r.account();
            JsonObject order = server.get("orders", r.param("id"));
            server.where("payments", "orderId", r.param("id")).forEach(p -> order.add("paymentId", p.get("id")));
            return order;
        });
    }
}
