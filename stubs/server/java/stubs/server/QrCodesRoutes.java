package stubs.server;

import com.google.gson.JsonObject;

/** The calls of the app's QrCodesRepository; a purchase code is used up once checked. */
class QrCodesRoutes {

    static void register(StubServer server) {
        server.route("GET", "qrcodes/{code}", request -> {
            request.account();
            JsonObject qr = server.where("qrCodes", "code", request.param("code")).stream().findFirst()
                    .orElseThrow(() -> new StubServer.HttpError(400, "Unknown or used code"));
            if ("PURCHASE".equals(StubServer.str(qr, "type"))) {
                server.collection("qrCodes").remove(qr);
            }
            return qr;
        });
    }
}
