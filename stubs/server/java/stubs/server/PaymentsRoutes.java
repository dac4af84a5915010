package stubs.server;

/**
 * The calls of the app's PaymentsRepository.
 */
class PaymentsRoutes {

    static void register(StubServer server) {
    }
}
