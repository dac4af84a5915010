package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubs.server.StubServer.HttpError;

/** The calls of the app's OrdersRepository; orders are priced here from the products' own prices. */
class OrdersRoutes {

    static void register(StubServer server) {
        server.route("GET", "commerces/{c}/orderConfig", r -> server.get("orderConfigs", r.param("c")));
        server.route("GET", "commerces/{c}/orderSlots", r ->
                "TABLE".equals(r.query("type")) ? new JsonArray() : config(server, r.param("c"), r.query("type")).get("slots"));
        server.route("GET", "commerces/{c}/productCategories", r -> server.where("productCategories", "commerceId", r.param("c")));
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
            order.remove("id");
            String type = str(order, "delivery");
            JsonObject config = config(server, str(order, "commerceId"), type);
            int subtotal = 0;
            for (JsonElement e : order.getAsJsonArray("products")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject product = server.get("products", str(line, "id"));
                int extras = 0;
                for (JsonElement extra : array(product, "extras")) {
                    extras += sum(array(extra.getAsJsonObject(), "ingredients"), line, "extras");
                }
                line.add("price", product.get("price"));
                line.addProperty("optionsPrices", sum(array(product, "options"), line, "options"));
                line.addProperty("extrasPrices", extras);
                subtotal += product.get("price").getAsInt() + line.get("optionsPrices").getAsInt() + extras;
            }
            int delivery = 0;
            if ("DELIVERY".equals(type)) {
                if (subtotal < config.get("minimumForDelivery").getAsInt()) {
                    throw new HttpError(400, "Below the minimum for delivery");
                }
                delivery = subtotal < config.get("freeDeliveryFrom").getAsInt() ? config.get("deliveryPrice").getAsInt() : 0;
            }
            int discount = 0;
            if (order.has("discountCode")) {
                JsonObject code = discountCode(server, str(order, "commerceId"), str(order, "discountCode"));
                code.addProperty("used", true);
                discount = code.get("amount").getAsInt();
            }
            order.add("commerceName", server.get("commerces", str(order, "commerceId")).get("name"));
            order.addProperty("status", "PENDING");
            order.addProperty("date", java.time.LocalDate.now().toString());
            order.addProperty("deliveryPrice", delivery);
            order.addProperty("total", Math.max(0, subtotal + delivery - discount));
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

    /** The commerce's order config; 400 when it does not allow the type. */
    private static JsonObject config(StubServer server, String commerceId, String type) {
        JsonObject config = server.get("orderConfigs", commerceId);
        if (!config.getAsJsonArray("types").contains(new JsonPrimitive(String.valueOf(type)))) {
            throw new HttpError(400, "Order type not allowed");
        }
        return config;
    }

    private static JsonObject discountCode(StubServer server, String commerceId, String code) {
        for (JsonObject found : server.where("discountCodes", "code", code)) {
            if (commerceId.equals(str(found, "commerceId")) && !"true".equals(str(found, "used"))) {
                return found;
            }
        }
        throw new HttpError(400, "Unknown or used discount code");
    }

    private static JsonArray array(JsonObject o, String field) {
        return o.has(field) ? o.getAsJsonArray(field) : new JsonArray();
    }

    /** The prices of the items that the line chose by id. */
    private static int sum(JsonArray items, JsonObject line, String chosen) {
        int total = 0;
        for (JsonElement e : items) {
            if (array(line, chosen).contains(e.getAsJsonObject().get("id"))) {
                total += e.getAsJsonObject().get("price").getAsInt();
            }
        }
        return total;
    }
}
