/*
 * Holds the body of a news push, read by JSONableObject from id, title and content. The title and
 * content become "" when their key is missing or null. The id keeps its previous value in that
 * case.
 */
package me.garsavio.Common.data;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * Body of a health-news push (type 8).
 */
public final class NewsPush extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "id")
    private int mNewsId;
    @JSONField(key = "title", defValue = "")
    private String mTitle;
    @JSONField(key = "content", defValue = "")
    private String mContent;

    public int getNewsId() {
        return mNewsId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }
}
