package stubs.server;

/**
 * The calls of the app's OrdersRepository.
 */
class OrdersRoutes {

    static void register(StubServer server) {
    }
}
