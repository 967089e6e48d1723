package me.garsavio.Common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * The user's nickname as shown with comments: kept locally and fetched from the server.
 */
public final class UserProfile {
    private static final String PREFS = "user_profile";
    private static final String KEY_NICKNAME = "nickname";

    /** The server's answer to the nickname request. */
    public static class ProfileData extends JSONableObject {
        private static final long serialVersionUID = 1L;

        @JSONField(key = "nickname", defValue = "")
        public String mNickname;
    }

    /** Asks the server for the signed-in user's nickname. */
    static final class NicknameRequest extends BaseRequest {
        NicknameRequest(OperationListener listener) {
            super(listener);
        }

        @Override
        public String buildUrlQuery() {
            return "/api/user/nickname/";
        }

        @Override
        protected JSONableObject prepareResultObject() {
            return new ProfileData();
        }
    }

    private final Context mContext;

    public UserProfile(Context context) {
        mContext = context.getApplicationContext();
    }

    public String getLocalData() {
        return prefs().getString(KEY_NICKNAME, "");
    }

    void setLocalData(String nickname) {
        prefs().edit().putString(KEY_NICKNAME, nickname).commit();
    }

    /** Fetches the nickname; it is stored locally before the listener (may be null) gets it. */
    public void getRemoteData(RemoteCallbacks.RemoteDataListener listener) {
        new OperationScheduler(mContext).sendOperation(
                new NicknameRequest(new NicknameOperationListener(this, listener)));
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
