package standin;

/* Stand-in server endpoints (placeholder until written). */
final class CoreEndpoints {
    void register(StandInServer server) {
    }
}
