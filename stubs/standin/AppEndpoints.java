/*
 * Stand-in server endpoints for the app itself: the newest published version, which the app's
 * update check asks for. A release is published with POST (version, url, desc); until then there
 * is no version and the answer's "version" is empty.
 */
package standin;

import org.json.JSONObject;

final class AppEndpoints {
    private final JSONObject latest = new JSONObject();

    void register(StandInServer server) {
        server.route("GET", "/api/app/version/", call -> {
            synchronized (latest) {
                return new JSONObject()
                        .put("version", latest.optString("version"))
                        .put("url", latest.optString("url"))
                        .put("desc", latest.optString("desc"));
            }
        });
        server.route("POST", "/api/app/version/", call -> {
            String version = call.param("version");
            if (version == null || !version.matches("\\d+(\\.\\d+)*")) {
                throw new StandInServer.HttpError(400, "版本号不正确");
            }
            synchronized (latest) {
                latest.put("version", version)
                        .put("url", call.params.getOrDefault("url", ""))
                        .put("desc", call.params.getOrDefault("desc", ""));
                return new JSONObject(latest.toString());
            }
        });
    }
}
