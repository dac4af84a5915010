package stubs.server;

/**
 * The calls of the app's WhiteLabelRepository.
 */
class WhiteLabelRoutes {

    static void register(StubServer server) {
    }
}
