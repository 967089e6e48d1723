/*
 * Stand-in server, coins area: the signed-in user's coin tasks and total (worked out
 * from the user's profile: a nickname, a photo, a bound phone), changing the nickname or photo,
 * and the gifts coins can be exchanged for.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.function.Predicate;

final class CoinEndpoints {

    /** A task the server offers: done when its check holds for the user. */
    private static final class Task {
        final String attribute;
        final String name;
        final int coin;
        final Predicate<StandInServer.User> done;

        Task(String attribute, String name, int coin, Predicate<StandInServer.User> done) {
            this.attribute = attribute;
            this.name = name;
            this.coin = coin;
            this.done = done;
        }
    }

    private static final List<Task> TASKS = List.of(
            new Task("SET_NAME", "设置昵称", 10, u -> has(u.nickname)),
            new Task("SET_PHOTO", "上传头像", 10, u -> has(u.image)),
            new Task("BIND_PHONE", "绑定手机", 20, u -> has(u.phone)),
            // no app is ever installed through the stand-in, so this one stays open
            new Task("INSTALL_APP", "安装推荐应用", 5, u -> false));

    private static final String[][] GIFTS = {{"10元话费", "100"}, {"免费提问一次", "30"}};

    private StandInServer server;

    void register(StandInServer server) {
        this.server = server;
        server.route("GET", "/api/gold/info", this::goldInfo);
        server.route("GET", "/api/gold/gifts/", this::gifts);
        server.route("POST", "/api/accounts/modify_info/", this::modifyInfo);
    }

    private static boolean has(String value) {
        return value != null && !value.isEmpty();
    }

    private static int total(StandInServer.User user) {
        int total = 0;
        for (Task task : TASKS) {
            total += task.done.test(user) ? task.coin : 0;
        }
        return total;
    }

    private Object goldInfo(StandInServer.Call call) throws Exception {
        StandInServer.User user = server.requireUser(call);
        JSONArray tasks = new JSONArray();
        for (Task task : TASKS) {
            tasks.put(new JSONObject().put("attribute", task.attribute).put("name", task.name)
                    .put("coin", task.coin).put("finished", task.done.test(user)));
        }
        return new JSONObject().put("total_coin", total(user)).put("tasks", tasks);
    }

    private Object gifts(StandInServer.Call call) throws Exception {
        StandInServer.User user = server.requireUser(call);
        JSONArray gifts = new JSONArray();
        for (String[] gift : GIFTS) {
            gifts.put(new JSONObject().put("name", gift[0]).put("coin", Integer.parseInt(gift[1])));
        }
        return new JSONObject().put("total_coin", total(user)).put("gifts", gifts);
    }

    private Object modifyInfo(StandInServer.Call call) throws Exception {
        StandInServer.User user = server.requireUser(call);
        String nickname = call.param("nickname");
        String image = call.param("image");
        if (nickname != null && nickname.trim().isEmpty()) {
            throw new StandInServer.HttpError(400, "昵称不能为空");
        }
        if (nickname != null) {
            user.nickname = nickname;
        }
        if (image != null) {
            user.image = image;
        }
        return new JSONObject().put("nickname", user.nickname).put("image", user.image);
    }
}
