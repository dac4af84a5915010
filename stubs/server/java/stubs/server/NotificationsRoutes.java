package stubs.server;

/**
 * The calls of the app's NotificationsRepository.
 */
class NotificationsRoutes {

    static void register(StubServer server) {
    }
}
