package standin;

/* Stand-in server endpoints (placeholder until written). */
final class ContentEndpoints {
    void register(StandInServer server) {
    }
}
