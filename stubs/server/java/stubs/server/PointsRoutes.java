package stubs.server;

/**
 * The calls of the app's PointsRepository.
 */
class PointsRoutes {

    static void register(StubServer server) {
    }
}
