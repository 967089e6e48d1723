/*
 * A search result whose "result" array becomes a typed list. setSeed must be called before
 * fromJSONObject, because each entry is parsed into a fresh clone of that seed, and the seed
 * itself stays unchanged.
 */
package me.garsavio.Common.search;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.G7Annotation.Json.JSONableObject;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SearchResultList<T extends CloneableResult> extends BaseSearchResult {

	private static final long serialVersionUID = 3335464556257790490L;

	private ArrayList<T> mSubResultList = new ArrayList<T>();
	private CloneableResult mSeed;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public final SearchResultList fromJSONObject(JSONObject jsonObject) {
		super.fromJSONObject(jsonObject);

		// Cleared first, so a second parse replaces the entries rather than appending to them.
		mSubResultList.clear();
		JSONArray array = jsonObject.optJSONArray("result");
		for (int i = 0; i < array.length(); i++) {
			JSONObject object = array.optJSONObject(i);
			try {
				// each entry is parsed into a fresh copy of the seed
				mSubResultList.add((T) ((JSONableObject) mSeed.clone()).fromJSONObject(object));
			} catch (CloneNotSupportedException e) {
				// A seed that can't be cloned only drops that entry; the loop goes on with the
				// next.
				e.printStackTrace();
			}
		}
		return this;
	}

	public final List<T> getSubResultList() {
		return mSubResultList;
	}

	public final void setSeed(CloneableResult seed) {
		this.mSeed = seed;
	}
}
