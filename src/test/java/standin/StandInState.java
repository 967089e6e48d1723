package standin;

import java.util.List;

/** Reads the stand-in server's state in process, where no endpoint answers it. */
public final class StandInState {
    private StandInState() {
    }

    /** The comments posted to an article, each {username, content}. */
    public static List<String[]> comments(StandInServer server, int newsId) {
        return server.content.news.get(newsId).comments;
    }
}
