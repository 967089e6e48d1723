/*
 * A search result for one item: an id and a description from "id" and "desc", on top of the base
 * type and title. Setters allow building one in code.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class ItemSearchResult extends BaseSearchResult {

	private static final long serialVersionUID = 719343845539078148L;

	@JSONField(key = "id")
	private String mItemId;

	@JSONField(key = "desc")
	private String mItemDesc;

	public final String getItemDesc() {
		return mItemDesc;
	}

	public final String getItemId() {
		return mItemId;
	}

	public final void setItemDesc(String desc) {
		mItemDesc = desc;
	}

	public final void setItemId(String id) {
		mItemId = id;
	}
}
