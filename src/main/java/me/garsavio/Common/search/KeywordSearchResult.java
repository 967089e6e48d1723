/*
 * A search result that adds a keyword and a description, read from "keyword" and "desc", to the
 * base type and title. Setters allow building one in code.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class KeywordSearchResult extends BaseSearchResult {

	@JSONField(key = "desc")
	private String mDescription;

	@JSONField(key = "keyword")
	private String mKeyword;

	public final String getDescription() {
		return mDescription;
	}

	public final String getKeyword() {
		return mKeyword;
	}

	public final void setDescription(String description) {
		mDescription = description;
	}

	public final void setKeyword(String keyword) {
		mKeyword = keyword;
	}
}
