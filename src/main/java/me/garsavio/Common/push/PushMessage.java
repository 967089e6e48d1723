/*
 * Wraps one push payload and sorts it by its numeric "type" field. Each isXxx test reads that
 * field, and getBody uses the tests to turn the "body" object into the matching typed object or a
 * text. Because the type is a single number, at most one test is true per message.
 */
package me.garsavio.Common.push;

import me.garsavio.Common.Utility.Logger;
import me.garsavio.Common.data.NewsPush;
import me.garsavio.Common.model.tips.TipPush;
import me.garsavio.Common.activity.push.ActivityPush;

import org.json.JSONObject;

public final class PushMessage {

    public static final String KEY_MSG_BODY = "body";
    public static final String KEY_MSG_TYPE = "type";
    public static final int TYPE_DOCTOR_REPLY = 1;
    public static final int TYPE_FEEDBACK_REPLY = 1003;
    public static final int TYPE_HEALTH_NEWS = 8;
    public static final int TYPE_HEALTH_PROGRAM = 16;
    public static final int TYPE_NEWS_REPLY = 21;
    public static final int TYPE_ACTIVITY_PUSH = 31;

    private JSONObject mJsonObject;

    public PushMessage(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }

    /**
     * The result type depends on the message: PushContent for 1, NewsPush for 8, TipPush for 16,
     * ActivityPush for 31, and a String for 21 and 1003. Callers must check the type before
     * casting; any other type returns null.
     */
    public final Object getBody() {
        try {
            if (isReplyPush()) {
                return new PushContent().fromJSONObject(mJsonObject
                        .getJSONObject(KEY_MSG_BODY));
            } else if (isNewsPush()) {
                return new NewsPush().fromJSONObject(mJsonObject
                        .getJSONObject(KEY_MSG_BODY));
            } else if (isTipPush()) {
                return new TipPush().fromJSONObject(mJsonObject.getJSONObject(KEY_MSG_BODY));
            } else if (isNewsReplyPush()) {
                // Reads "content" from the message itself, not from its body, and falls back to a
                // fixed text when the key is absent.
                return mJsonObject.optString("content", "您的评论收到了一条新回复");
            } else if (isFeedbackReplyPush()) {
                return mJsonObject.getJSONObject(KEY_MSG_BODY).optString(
                        "content", "您对我们的建议有回复啦");
            } else if (isCYActPush()) {
            	JSONObject jsonObject = mJsonObject.getJSONObject(KEY_MSG_BODY);
            	return new ActivityPush().fromJSONObject(jsonObject);
            }
        } catch (Exception e) {
            // getJSONObject throws when "body" is missing or not an object; the exception is
            // logged here and null is returned, as for an unknown type.
            Logger.debug(e);
        }
        return null;
    }

    public final boolean isCYActPush() {
        // The -1 default matches none of the type constants, so a missing or non-numeric type
        // makes every test false.
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_ACTIVITY_PUSH;
    }

    public final boolean isFeedbackReplyPush() {
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_FEEDBACK_REPLY;
    }

    public final boolean isNewsPush() {
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_HEALTH_NEWS;
    }

    public final boolean isNewsReplyPush() {
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_NEWS_REPLY;
    }

    public final boolean isReplyPush() {
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_DOCTOR_REPLY;

    }

    public final boolean isTipPush() {
        return mJsonObject.optInt(KEY_MSG_TYPE, -1) == TYPE_HEALTH_PROGRAM;
    }
}
