/*
 * Creating a customer links it both ways to the signed-in account; updates overwrite only the sent
 * fields.
 */
package stubs.server;

import com.google.gson.JsonObject;

import static stubs.server.StubServer.str;

/** The calls of the app's CustomersRepository: the signed-in account's customer. */
class CustomersRoutes {

    static void register(StubServer server) {
        server.route("GET", "users/{userId}/customer", request ->
                server.get("customers", str(request.account(), "customerId")));
        server.route("POST", "customers", request -> {
            JsonObject account = request.account();
            JsonObject customer = server.insert("customers", request.json());
            customer.addProperty("userId", str(account, "id"));
            customer.addProperty("email", str(account, "email"));
            account.addProperty("customerId", str(customer, "id"));
            return customer;
        });
        server.route("PUT", "customers/{id}", request -> {
            request.account();
            JsonObject customer = server.get("customers", request.param("id"));
            request.json().entrySet().forEach(entry -> customer.add(entry.getKey(), entry.getValue()));
            return customer;
        });
    }
}
