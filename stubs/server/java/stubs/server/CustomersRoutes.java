package stubs.server;

/**
 * The calls of the app's CustomersRepository.
 */
class CustomersRoutes {

    static void register(StubServer server) {
    }
}
