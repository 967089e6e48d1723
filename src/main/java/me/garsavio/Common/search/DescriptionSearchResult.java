/*
 * A search result that adds a description from "desc", with an empty-string default, to the base
 * type and title.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class DescriptionSearchResult extends BaseSearchResult {

	@JSONField(key = "desc", defValue = "")
	private String mDescription;

	public final String getDescription() {
		return mDescription;
	}

	public final void setDescription(String description) {
		mDescription = description;
	}
}
