/*
 * Common base of search results: a type string and a title, read from "type" and "name" with an
 * empty-string default each. Setters allow results to be built in code.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public class BaseSearchResult extends JSONableObject {

	private static final long serialVersionUID = -9190496955345768172L;

	@JSONField(key = "type", defValue = "")
	private String mResultType;

	@JSONField(key = "name", defValue = "")
	private String mTitle;

	public String getResultType() {
		return mResultType;
	}

	public String getTitle() {
		return mTitle;
	}

	public void setResultType(String resultType) {
		mResultType = resultType;
	}

	public void setTitle(String title) {
		mTitle = title;
	}
}
