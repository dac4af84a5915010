package stubs.server;

/**
 * The calls of the app's QrCodesRepository.
 */
class QrCodesRoutes {

    static void register(StubServer server) {
    }
}
