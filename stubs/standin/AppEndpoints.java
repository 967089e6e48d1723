package standin;

/* Stand-in server endpoints (placeholder until written). */
final class AppEndpoints {
    void register(StandInServer server) {
    }
}
