package standin;

/* Stand-in server endpoints (placeholder until written). */
final class CoinEndpoints {
    void register(StandInServer server) {
    }
}
