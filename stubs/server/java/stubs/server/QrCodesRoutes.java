package stubs.server;

import com.google.gson.JsonObject;

/** The calls of the app's QrCodesRepository; a purchase code is used up once checked. */
class QrCodesRoutes {

    static void register(StubServer server) {
        server.route("GET", "qrcodes/{code}", request -> {
            request.account();
            for (JsonObject qr : server.where("qrCodes", "code", request.param("code"))) {
                if (!qr.has("used")) {
                    if ("PURCHASE".equals(StubServer.str(qr, "type"))) {
                        qr.addProperty("used", true);
                    }
                    return qr;
                }
            }
            throw new StubServer.HttpError(400, "Unknown or used code");
        });
    }
}
