/*
 * Holds the body of a campaign push, read by JSONableObject from the keys id, title, content and
 * url. The three strings become "" when their key is absent or null. The int id keeps its current
 * value in that case, which is 0 on a fresh object.
 */
package me.garsavio.Common.activity.push;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * Body of an activity (campaign) push (type 31): what it says and the page it opens.
 */
public final class ActivityPush extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "id")
    private int mActivityId;
    @JSONField(key = "title", defValue = "")
    private String mTitle;
    @JSONField(key = "content", defValue = "")
    private String mContent;
    @JSONField(key = "url", defValue = "")
    private String mUrl;

    public int getActivityId() {
        return mActivityId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public String getUrl() {
        return mUrl;
    }
}
