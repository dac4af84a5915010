package stubs.server;

import static stubs.server.StubServer.str;

import com.google.gson.JsonObject;

import java.util.List;

import stubs.server.StubServer.HttpError;

/**
 * The calls of the app's CustomersRepository.
 */
class CustomersRoutes {

    static void register(StubServer server) {
        server.route("GET", "users/{userId}/customer", request -> {
            request.account();
            List<JsonObject> found = server.where("customers", "userId", request.param("userId"));
            if (found.isEmpty()) {
                throw new HttpError(404, "No customer");
            }
            return found.get(0);
        });
        server.route("POST", "customers", request -> {
            JsonObject account = request.account();
            JsonObject customer = request.json();
            customer.addProperty("userId", str(account, "id"));
            account.addProperty("customerId", str(server.insert("customers", customer), "id"));
            return customer;
        });
        server.route("PUT", "customers/{id}", request -> {
            request.account();
            JsonObject customer = server.get("customers", request.param("id"));
            request.json().entrySet().forEach(e -> customer.add(e.getKey(), e.getValue()));
            return customer;
        });
    }
}
