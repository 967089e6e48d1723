package me.garsavio.Common.Network.WebOperations;

import android.content.Context;
import android.text.TextUtils;

import me.garsavio.Common.User.UserManager;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * Logs in with a username and password. On success the user is marked logged in with the profile
 * the server answers (a LoginResult); a manual login (one the user started) also makes these the
 * stored credentials, while an automatic one keeps those it was started from.
 */
public class LoginOperation extends BaseRequest {

    /** The logged-in user's profile as the server answers it. */
    public static class LoginResult extends JSONableObject {
        private static final long serialVersionUID = 1L;

        @JSONField(key = "username")
        public String username;

        @JSONField(key = "nickname")
        public String nickname;

        @JSONField(key = "image")
        public String image;

        @JSONField(key = "phone")
        public String phone;
    }

    private final String mUsername;
    private final String mPassword;
    private final String mDeviceId;
    private final boolean mManual;

    public LoginOperation(String username, String password, String deviceId, boolean manual,
            OperationListener listener) {
        super(listener);
        mUsername = username;
        mPassword = password;
        mDeviceId = deviceId;
        mManual = manual;
    }

    @Override
    public String buildUrlQuery() {
        return "/api/accounts/login/";
    }

    @Override
    protected HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    protected String[] getPostData() {
        return new String[] {"username", mUsername, "password", mPassword, "device_id", mDeviceId};
    }

    @Override
    protected JSONableObject prepareResultObject() {
        return new LoginResult();
    }

    @Override
    protected OperationResult parseResponseString(Context context, String response) {
        OperationResult result = super.parseResponseString(context, response);
        LoginResult profile = (LoginResult) result.getData();
        UserManager user = UserManager.getUser(context);
        if (mManual) {
            user.setUsername(mUsername);
            user.setPassword(mPassword);
        }
        // A Weibo account whose server nick is empty keeps its Weibo name.
        if (!TextUtils.isEmpty(profile.nickname) || !mUsername.startsWith("@sina@")) {
            user.setNick(profile.nickname);
        }
        user.setImage(profile.image == null ? "" : profile.image);
        user.setBindPhone(profile.phone);
        user.setHasBindPhone(!TextUtils.isEmpty(profile.phone));
        user.setLoggedIn(true);
        return result;
    }
}
