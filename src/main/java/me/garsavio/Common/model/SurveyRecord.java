package me.garsavio.Common.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * A pending daily survey. Stored as its JSON text; "{}" is the empty record.
 */
public class SurveyRecord extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "id")
    private String mSurveyId;
    @JSONField(key = "title")
    private String mTitle;
    @JSONField(key = "url")
    private String mUrl;

    /**
     * Reads the record from its JSON text; unreadable text leaves it unchanged.
     */
    public SurveyRecord fromString(String content) {
        try {
            fromJSONObject(new JSONObject(content));
        } catch (JSONException e) {
            // not a JSON object: nothing to read
        }
        return this;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(mSurveyId);
    }

    public String getSurveyId() {
        return mSurveyId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
