/*
 * Stand-in for the app's own server, which can't be had: a small HTTP server on this machine
 * (com.sun.net.httpserver) that keeps its state in memory and computes every answer from it.
 * Each area of the app registers its endpoints from its own class (see start()).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    /** Answers one request; the returned object (JSONObject, JSONArray, String or byte[]) is the body. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An answer with another status than 200; its message is the body's "error_msg". */
    public static final class HttpError extends Exception {
        public final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path groups, query and form parameters, headers and raw body. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Matcher match;
        public final Map<String, String> params;
        public final byte[] body;
        private final HttpExchange exchange;

        Call(HttpExchange exchange, Matcher match, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.match = match;
            this.body = body;
            this.params = new HashMap<>();
            parseQuery(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), params);
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String group(int index) {
            return match.group(index);
        }

        /** Sets a header of the answer (e.g. Set-Cookie). */
        public void setHeader(String name, String value) {
            exchange.getResponseHeaders().set(name, value);
        }

        /** The value of the request's cookie with this name, or null. */
        public String cookie(String name) {
            String cookies = header("Cookie");
            if (cookies != null) {
                for (String pair : cookies.split(";")) {
                    String[] kv = pair.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) {
                        return kv[1];
                    }
                }
            }
            return null;
        }
    }

    /** A user account, shared by every area that reads or changes users. */
    public static final class User {
        public String username;
        public String password;
        public String nickname = "";
        public String image = "";
        public String phone = "";
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private static final Map<Integer, StandInServer> running = new HashMap<>();

    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Session tokens (the "session" cookie set at login) and the username each belongs to. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    /** The content area, whose state (such as the comments no endpoint answers) tests read in process. */
    final ContentEndpoints content = new ContentEndpoints();
    private final HttpServer http;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::serve);
    }

    /**
     * Starts a server on localhost:port once per class loader and port (the app's host and its test
     * host each have their own, with their own state); later calls return it.
     */
    public static synchronized StandInServer start(int port) throws IOException {
        StandInServer server = running.get(port);
        if (server == null) {
            server = new StandInServer(port);
            new CoreEndpoints().register(server);
            new AccountEndpoints().register(server);
            new CoinEndpoints().register(server);
            server.content.register(server);
            new AppEndpoints().register(server);
            server.http.start();
            running.put(port, server);
        }
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * The signed-in user of a request: the one whose session cookie (set by the login) it carries,
     * else the one named by its "username" and "password" parameters if they match; null if none.
     */
    public User signedIn(Call call) {
        String token = call.cookie("session");
        String username = token == null ? null : sessions.get(token);
        if (username != null) {
            return users.get(username);
        }
        User user = call.param("username") == null ? null : users.get(call.param("username"));
        return user != null && user.password.equals(call.param("password")) ? user : null;
    }

    /** Like signedIn, but answers 403 "请先登录" when nobody is signed in. */
    public User requireUser(Call call) throws HttpError {
        User user = signedIn(call);
        if (user == null) {
            throw new HttpError(403, "请先登录");
        }
        return user;
    }

    /** Registers a handler for the method ("GET", "POST" or null for any) and a path pattern. */
    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        int status = 404;
        Object answer = "{\"error_msg\":\"no such page\"}";
        for (Route route : routes) {
            Matcher m = route.path.matcher(exchange.getRequestURI().getPath());
            if (m.matches() && (route.method == null || route.method.equals(exchange.getRequestMethod()))) {
                try {
                    answer = route.handler.handle(new Call(exchange, m, body));
                    status = 200;
                } catch (HttpError e) {
                    status = e.status;
                    answer = "{\"error_msg\":" + org.json.JSONObject.quote(e.getMessage()) + "}";
                } catch (Exception e) {
                    status = 500;
                    answer = "{\"error_msg\":" + org.json.JSONObject.quote(String.valueOf(e)) + "}";
                }
                break;
            }
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer
                : String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
