package stubs.server;

/**
 * The calls of the app's PromotionsRepository.
 */
class PromotionsRoutes {

    static void register(StubServer server) {
    }
}
