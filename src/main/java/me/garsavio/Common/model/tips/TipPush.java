/*
 * Holds the body of a tip push, read by JSONableObject from id, title and content. The two strings
 * default to "" for a missing or null key. The id keeps its previous value in that case.
 */
package me.garsavio.Common.model.tips;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * Body of a health-program tip push (type 16).
 */
public final class TipPush extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "id")
    private int mTipId;
    @JSONField(key = "title", defValue = "")
    private String mTitle;
    @JSONField(key = "content", defValue = "")
    private String mContent;

    public int getTipId() {
        return mTipId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }
}
