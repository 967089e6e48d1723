package me.garsavio.Common.Network.WebOperations;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.Network.Operation;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An HTTP request to the app's server: host + buildUrlQuery(), sent with getMethod() and the
 * key/value pairs of getPostData() (a form for POST, the query for GET). A 2xx answer goes through
 * parseResponseString(), which by default reads the JSON into prepareResultObject(); any other
 * status becomes an OperationException carrying the server's "error_msg". The session cookie that
 * the server sets at login is kept per host and sent with every request.
 */
public abstract class BaseRequest extends Operation {
    public static final String COOKIE_PREFS = "server_session";

    public BaseRequest(OperationListener listener) {
        super(listener);
    }

    /** The path and query after the host, e.g. "/api/gold/info". */
    public abstract String buildUrlQuery();

    protected HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    /** Parameters as key, value, key, value ...; null for none. */
    protected String[] getPostData() {
        return null;
    }

    /** The POST body; by default the form of getPostData(). */
    protected byte[] getPostBody() {
        return encode(getPostData()).getBytes(StandardCharsets.UTF_8);
    }

    protected String getPostContentType() {
        return "application/x-www-form-urlencoded; charset=utf-8";
    }

    /** The object the answer's JSON is read into; null keeps the answer's text as the data. */
    protected JSONableObject prepareResultObject() {
        return null;
    }

    protected Operation.OperationResult parseResponseString(Context context, String response) {
        JSONableObject data = prepareResultObject();
        if (data == null) {
            return new Operation.OperationResult(response);
        }
        try {
            data.fromJSONObject(new JSONObject(response));
        } catch (JSONException e) {
            throw new IllegalStateException("bad answer from " + buildUrlQuery(), e);
        }
        return new Operation.OperationResult(data);
    }

    @Override
    protected Operation.OperationResult execute(Context context) throws Exception {
        String host = AppVendor.getInstance(context).getHost();
        String url = host + buildUrlQuery();
        boolean post = getMethod() == HttpMethod.POST;
        String query = post ? "" : encode(getPostData());
        if (query.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(post ? "POST" : "GET");
            SharedPreferences cookies = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
            String cookie = cookies.getString(host, null);
            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }
            if (post) {
                byte[] body = getPostBody();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", getPostContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            return readAnswer(context, connection, cookies, host);
        } finally {
            connection.disconnect();
        }
    }

    /** Reads the answer of a sent connection: parsed on 2xx, else an OperationException. */
    private Operation.OperationResult readAnswer(Context context, HttpURLConnection connection,
            SharedPreferences cookies, String host) throws IOException, OperationException {
        int status = connection.getResponseCode();
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            cookies.edit().putString(host, setCookie.split(";", 2)[0]).commit();
        }
        boolean ok = status >= 200 && status < 300;
        InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
        String text = in == null ? "" : readAll(in);
        if (!ok) {
            String message = null;
            try {
                message = new JSONObject(text).optString("error_msg", null);
            } catch (JSONException e) {
                // not JSON: fall back to the status below
            }
            throw new OperationException(message != null ? message : "服务器错误(" + status + ")");
        }
        return parseResponseString(context, text);
    }

    static String encode(String[] pairs) {
        StringBuilder query = new StringBuilder();
        if (pairs != null) {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8))
                        .append('=')
                        .append(URLEncoder.encode(pairs[i + 1] == null ? "" : pairs[i + 1], StandardCharsets.UTF_8));
            }
        }
        return query.toString();
    }

    static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = input.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString("UTF-8");
        }
    }
}
