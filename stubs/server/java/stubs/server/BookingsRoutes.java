package stubs.server;

/**
 * The calls of the app's BookingsRepository.
 */
class BookingsRoutes {

    static void register(StubServer server) {
    }
}
