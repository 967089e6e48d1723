/*
 * A search result that adds a link from "url", with an empty-string default, to the base type and
 * title.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class UrlSearchResult extends BaseSearchResult {

	private static final long serialVersionUID = 7688398102217244348L;

	@JSONField(key="url", defValue="")
	private String mUrl;

	public final String getUrl() {
		return mUrl;
	}

	public final void setUrl(String url) {
		mUrl = url;
	}
}
