/*
 * The body of a reply push, read from JSON: a title plus problem and content ids as ints.
 * PushMessage builds one when the type is 1.
 */
package me.garsavio.Common.push;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public final class PushContent extends JSONableObject {

	@JSONField(key = "title")
	private String mTitle;

	@JSONField(key = "problem_id")
	private int mProblemId;

	@JSONField(key = "content_id")
	private int mContentId;

	public final int getContentId() {
		return mContentId;
	}

	public final int getProblemId() {
		return mProblemId;
	}

	public final String getTitle() {
		return mTitle;
	}
}
