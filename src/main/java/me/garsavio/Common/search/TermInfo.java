/*
 * A term entry in search results with id, name and type strings. As a CloneableResult it can be
 * the seed a SearchResultList copies, and setters let one be built in code.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class TermInfo extends CloneableResult {

	@JSONField(key = "id")
	private String mTermId;

	@JSONField(key = "name")
	private String mTermName;

	@JSONField(key = "type")
	private String mTermType;

	public final String getTermId() {
		return mTermId;
	}

	public final String getTermName() {
		return mTermName;
	}

	public final String getTermType () {
		return mTermType;
	}

	public final void setTermId(String id) {
		mTermId = id;
	}

	public final void setTermName(String name) {
		mTermName = name;
	}

	public final void setTermType(String type) {
		mTermType = type;
	}

}
