package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

/** The calls of the app's QrCodesRepository; a purchase code is used up once checked. */
class QrCodesRoutes {

    static void register(StubServer server) {
        server.route("GET", "qrcodes/{code}", request -> {
            request.account();
            List<JsonObject> found = server.where("qrCodes", "code", request.param("code"));
            if (found.isEmpty() || "true".equals(StubServer.str(found.get(0), "used"))) {
                throw new StubServer.HttpError(400, "Unknown or used code");
            }
            JsonObject qr = found.get(0);
            if ("PURCHASE".equals(StubServer.str(qr, "type"))) {
                qr.addProperty("used", true);
            }
            return qr;
        });
    }
}
