/*
 * Stand-in server, core area: login (checks the stored password and opens a session), media
 * upload (stores the file and serves it back at the URL it answers) and the signed-in user's
 * nickname.
 */
package standin;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class CoreEndpoints {

    /** An uploaded file. */
    private static final class Media {
        final int type;
        final byte[] bytes;

        Media(int type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Map<Integer, Media> media = new ConcurrentHashMap<>();
    private final AtomicInteger nextMediaId = new AtomicInteger(1);
    private final SecureRandom random = new SecureRandom();
    private StandInServer server;

    void register(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/accounts/login/", this::login);
        server.route("POST", "/api/media/upload/", this::upload);
        server.route("GET", "/media/(\\d+)/[^/]*", this::serveMedia);
        server.route("GET", "/api/user/nickname/", this::nickname);
    }

    private Object login(StandInServer.Call call) throws Exception {
        String username = String.valueOf(call.param("username"));
        String password = String.valueOf(call.param("password"));
        if (username.startsWith("@sina@") && password.startsWith("OAuth2.0@@") && password.length() > 10) {
            // A Weibo sign-in: the token stands for the password, and the account is made at first use.
            StandInServer.User weibo = server.users.computeIfAbsent(username, name -> new StandInServer.User());
            weibo.username = username;
            weibo.password = password;
        }
        StandInServer.User user = server.users.get(username);
        if (user == null || !user.password.equals(call.param("password"))) {
            throw new StandInServer.HttpError(400, "用户名或密码错误");
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        server.sessions.put(token, user.username);
        call.setHeader("Set-Cookie", "session=" + token + "; Path=/");
        return new JSONObject().put("username", user.username).put("nickname", user.nickname)
                .put("image", user.image).put("phone", user.phone);
    }

    private Object upload(StandInServer.Call call) throws Exception {
        if (call.body.length == 0) {
            throw new StandInServer.HttpError(400, "文件是空的");
        }
        int type = Integer.parseInt(call.param("type") == null ? "0" : call.param("type"));
        String name = call.param("name") == null || call.param("name").isEmpty() ? "file" : call.param("name");
        int id = nextMediaId.getAndIncrement();
        media.put(id, new Media(type, call.body));
        String url = "http://" + call.header("Host") + "/media/" + id + "/"
                + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        return new JSONObject().put("url", url).put("type", type);
    }

    private Object serveMedia(StandInServer.Call call) throws Exception {
        Media file = media.get(Integer.parseInt(call.group(1)));
        if (file == null) {
            throw new StandInServer.HttpError(404, "文件不存在");
        }
        return file.bytes;
    }

    private Object nickname(StandInServer.Call call) throws Exception {
        return new JSONObject().put("nickname", server.requireUser(call).nickname);
    }
}
