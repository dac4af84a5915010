package stubs.server;

/** The calls of the app's WhiteLabelRepository: each group's config. */
class WhiteLabelRoutes {

    static void register(StubServer server) {
        server.route("GET", "whitelabel/{id}/config", request ->
                server.get("whiteLabelGroups", request.param("id")));
    }
}
