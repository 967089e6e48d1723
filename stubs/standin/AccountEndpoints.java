package standin;

/* Stand-in server endpoints (placeholder until written). */
final class AccountEndpoints {
    void register(StandInServer server) {
    }
}
