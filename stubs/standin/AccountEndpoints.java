/*
 * Stand-in server, account area: normal registration, find password, SMS registration (the
 * receiver-number check and result polling by token, plus the carrier's side: SMS the app sends
 * are delivered here, SMS the server sends wait in the carrier's inbox of each phone), activation
 * codes (phone binding) and the VIP grant after registration. Users live in the shared map.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class AccountEndpoints {

    /** The carrier number the server receives registration SMS on. */
    static final String SMS_RECEIVER = "1069088800";

    /** A registration by SMS, known once the carrier delivered the app's "reg://token". */
    private static final class SmsRegistration {
        String username;
        String password;
        boolean firstReg;
    }

    private final Map<String, SmsRegistration> smsRegistrations = new ConcurrentHashMap<>();
    /** SMS the server sent, by the receiving phone number (the carrier's inbox). */
    private final Map<String, List<String>> inbox = new ConcurrentHashMap<>();
    /** The activation code last sent to each phone. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> vipUsers = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private StandInServer server;

    void register(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/accounts/register/", this::register);
        server.route("POST", "/api/accounts/find_password/", this::findPassword);
        server.route(null, "/api/accounts/sms_register/", this::checkSmsRegister);
        server.route("POST", "/api/accounts/activate_code/", this::sendCode);
        server.route("POST", "/api/accounts/activate/", this::activate);
        server.route(null, "/api/vip/event/", this::grantVip);
        server.route("POST", "/carrier/sms/", this::deliverSms);
        server.route("GET", "/carrier/inbox/", this::readInbox);
    }

    private Object register(StandInServer.Call call) throws Exception {
        String username = call.param("username");
        String password = call.param("password");
        if (username == null || username.trim().length() < 4) {
            throw new StandInServer.HttpError(400, "用户名至少4位");
        }
        if (password == null || password.length() < 6) {
            throw new StandInServer.HttpError(400, "密码至少6位");
        }
        StandInServer.User user = new StandInServer.User();
        user.username = username.trim();
        user.password = password;
        if (server.users.putIfAbsent(user.username, user) != null) {
            throw new StandInServer.HttpError(400, "该用户名已被注册");
        }
        return new JSONObject().put("succeed", true).put("username", user.username).put("password", password);
    }

    /** Sends the account's password to the phone it is bound to (or whose number is its name). */
    private Object findPassword(StandInServer.Call call) throws Exception {
        String phone = call.param("phone");
        for (StandInServer.User user : server.users.values()) {
            if (phone != null && phone.matches("1\\d{10}") && (phone.equals(user.phone) || phone.equals(user.username))) {
                send(phone, "您的账号" + user.username + "的密码是" + user.password);
                return new JSONObject().put("succ", true).put("msg", "密码已发送到" + phone);
            }
        }
        throw new StandInServer.HttpError(400, "该手机号没有注册过账号");
    }

    /**
     * The receiver-number check and the result check, both by the device's token and the number
     * the app sends to. A registration the carrier delivered is answered; otherwise the answer
     * gives the right number and says that the registration is still pending.
     */
    private Object checkSmsRegister(StandInServer.Call call) throws Exception {
        JSONObject answer = new JSONObject().put("sms_number", SMS_RECEIVER);
        SmsRegistration reg = smsRegistrations.get(String.valueOf(call.param("token")));
        if (reg == null) {
            return answer.put("succeed", false).put("is_first_reg", true);
        }
        answer.put("succeed", reg.firstReg).put("is_first_reg", reg.firstReg);
        if (reg.firstReg) {
            answer.put("username", reg.username).put("password", reg.password);
        }
        return answer;
    }

    /** The carrier hands over an SMS sent from phone "from" to number "to". */
    private Object deliverSms(StandInServer.Call call) throws Exception {
        String from = call.param("from");
        String text = call.param("text");
        if (!SMS_RECEIVER.equals(call.param("to"))) {
            throw new StandInServer.HttpError(404, "空号");
        }
        if (from == null || text == null || !text.startsWith("reg://") || text.length() == 6) {
            throw new StandInServer.HttpError(400, "无法识别的短信");
        }
        String token = text.substring(6);
        SmsRegistration reg = new SmsRegistration();
        StandInServer.User existing = null;
        for (StandInServer.User user : server.users.values()) {
            if (from.equals(user.phone) || from.equals(user.username)) {
                existing = user;
            }
        }
        reg.firstReg = existing == null;
        if (reg.firstReg) {
            StandInServer.User user = new StandInServer.User();
            user.username = from;
            user.password = String.format("%06d", random.nextInt(1000000));
            user.phone = from;
            server.users.put(user.username, user);
            reg.username = user.username;
            reg.password = user.password;
        }
        smsRegistrations.put(token, reg);
        return new JSONObject().put("delivered", true);
    }

    private Object readInbox(StandInServer.Call call) throws Exception {
        List<String> messages = inbox.get(String.valueOf(call.param("phone")));
        return new JSONObject().put("messages", new JSONArray(messages == null ? new ArrayList<String>() : messages));
    }

    private Object sendCode(StandInServer.Call call) throws Exception {
        String phone = call.param("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StandInServer.HttpError(400, "请输入正确的手机号");
        }
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        send(phone, "您的验证码是" + code);
        return new JSONObject().put("succ", true).put("msg", "验证码已发送到" + phone);
    }

    /**
     * Checks the code sent to the phone. Type 1 binds the phone to the signed-in account; other
     * types activate the account registered under the phone number.
     */
    private Object activate(StandInServer.Call call) throws Exception {
        String phone = call.param("phone");
        String code = call.param("code");
        if (phone == null || code == null || !code.equals(codes.get(phone))) {
            throw new StandInServer.HttpError(400, "验证码错误");
        }
        StandInServer.User user = "1".equals(call.param("type"))
                ? server.requireUser(call) : server.users.get(phone);
        if (user == null) {
            throw new StandInServer.HttpError(404, "该手机号没有注册过账号");
        }
        codes.remove(phone);
        user.phone = phone;
        return new JSONObject().put("succ", true).put("msg", "");
    }

    /** Grants VIP to the signed-in account, or else to the one this device registered by SMS. */
    private Object grantVip(StandInServer.Call call) throws Exception {
        StandInServer.User user = server.signedIn(call);
        if (user == null) {
            SmsRegistration reg = smsRegistrations.get(String.valueOf(call.param("token")));
            user = reg == null || !reg.firstReg ? null : server.users.get(reg.username);
        }
        if (user == null) {
            throw new StandInServer.HttpError(403, "没有可以开通会员的账号");
        }
        vipUsers.add(user.username);
        return new JSONObject().put("vip_status", "vip").put("vip_type", "free").put("bind_phone", user.phone);
    }

    private void send(String phone, String text) {
        inbox.computeIfAbsent(phone, p -> new CopyOnWriteArrayList<>()).add(text);
    }
}
