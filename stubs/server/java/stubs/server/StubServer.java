/*
 * Stand-in for the app's HTTP API, for running and testing the app on this machine: it keeps
 * accounts, tokens and every other collection in memory, seeded from seed.json, and each
 * *Routes class of this package answers the calls of one repository of the app.
 */
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public class StubServer {

    /** Answers one call: a JSON value, or an {@link HttpError}. */
    public interface Handler {
        Object handle(Request request);
    }

    public static class HttpError extends RuntimeException {
        final int code;

        public HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public class Request {
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final JsonElement body;
        final String token;

        Request(String token, JsonElement body) {
            this.token = token;
            this.body = body;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        public JsonObject json() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** The signed-in account; 401 without a valid token. */
        public JsonObject account() {
            String id = token == null ? null : tokens.get(token);
            JsonObject account = id == null ? null : find("accounts", id);
            if (account == null) {
                throw new HttpError(401, "Unauthorized");
            }
            return account;
        }

        public String token() {
            return token;
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public static final Gson GSON = new Gson();

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final JsonObject db;
    private final HttpServer http;

    public StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        SecurityRoutes.register(this);
        CustomersRoutes.register(this);
        CommercesRoutes.register(this);
        NotificationsRoutes.register(this);
        PromotionsRoutes.register(this);
        PointsRoutes.register(this);
        WhiteLabelRoutes.register(this);
        OrdersRoutes.register(this);
        PaymentsRoutes.register(this);
        BookingsRoutes.register(this);
        QrCodesRoutes.register(this);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL that the app's api_url setting takes. */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    /** Registers a handler; a path such as "commerces/{id}" is relative to /api/. */
    public void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
        StringBuffer regex = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(regex, "([^/]+)");
        }
        m.appendTail(regex);
        routes.add(new Route(method, Pattern.compile("/api/" + regex), names, handler));
    }

    // Data

    public synchronized JsonArray collection(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    public synchronized JsonObject find(String collection, String id) {
        for (JsonElement e : collection(collection)) {
            if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The element of the collection with the id, or 404. */
    public JsonObject get(String collection, String id) {
        JsonObject found = find(collection, id);
        if (found == null) {
            throw new HttpError(404, "Not found");
        }
        return found;
    }

    public synchronized List<JsonObject> where(String collection, String field, String value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : collection(collection)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                result.add(e.getAsJsonObject());
            }
        }
        return result;
    }

    /** Adds the element with a new id, unless it has one. */
    public synchronized JsonObject insert(String collection, JsonObject element) {
        if (!element.has("id")) {
            element.addProperty("id", newId());
        }
        collection(collection).add(element);
        return element;
    }

    public synchronized void delete(String collection, String id) {
        JsonArray array = collection(collection);
        for (int i = 0; i < array.size(); i++) {
            if (id.equals(str(array.get(i).getAsJsonObject(), "id"))) {
                array.remove(i);
                return;
            }
        }
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24);
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // Tokens

    public synchronized String issueToken(String accountId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, accountId);
        return token;
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    public synchronized void revokeTokens(String accountId) {
        tokens.values().removeIf(accountId::equals);
    }

    // HTTP

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String response;
        String type = "application/json";
        try {
            Object result = dispatch(exchange);
            if (result instanceof Page) {
                type = "text/html";
                response = ((Page) result).html;
            } else {
                JsonElement json = result instanceof JsonElement ? (JsonElement) result
                        : result == null ? JsonNull.INSTANCE : GSON.toJsonTree(result);
                response = GSON.toJson(json);
            }
        } catch (HttpError e) {
            code = e.code;
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            response = GSON.toJson(error);
        } catch (RuntimeException e) {
            code = 500;
            response = "{\"message\":\"" + e + "\"}";
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An HTML answer, for the pages that the app opens in a web view. */
    public static class Page {
        final String html;

        public Page(String html) {
            this.html = html;
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        byte[] raw = readAll(exchange.getRequestBody());
        JsonElement body = raw.length == 0 ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && m.matches()) {
                Request request = new Request(token, body);
                for (int i = 0; i < route.names.size(); i++) {
                    request.params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                }
                String q = exchange.getRequestURI().getRawQuery();
                if (q != null) {
                    for (String pair : q.split("&")) {
                        String[] kv = pair.split("=", 2);
                        request.query.put(URLDecoder.decode(kv[0], "UTF-8"),
                                kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                    }
                }
                synchronized (this) {
                    return route.handler.handle(request);
                }
            }
        }
        throw new HttpError(404, "No route for " + exchange.getRequestMethod() + " " + path);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Starts the server on its own: the port is the first argument, 8080 by default. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Stub server listening at " + server.getUrl());
    }
}
