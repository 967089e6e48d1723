package me.garsavio.Common.search;

import java.util.ArrayList;

import me.garsavio.Common.model.Doctor;
import me.garsavio.G7Annotation.Annotations.JSONField;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PediaInfo extends CloneableResult {

	private static final long serialVersionUID = 3162568164211275407L;

	@JSONField(key = "id")
	private String mPediaId;

	@JSONField(key = "url", defValue = "")
	private String mURL;

	@JSONField(key = "title", defValue = "")
	private String mTitle;

	@JSONField(key = "is_favor")
	private boolean mIsFavored;

	@JSONField(key = "msg", defValue = "")
	private String mMessage;

	/**
	 * Not annotated, so the JSON layer leaves it alone. fromJSONObject fills it by hand.
	 */
	private ArrayList<Doctor> mDoctorList = new ArrayList<Doctor>();

	@Override
	public final PediaInfo fromJSONObject(JSONObject jsonObject) {
		super.fromJSONObject(jsonObject);

		// A new list each parse, so parsing again replaces the doctors and a clone of a seed doesn't
		// share them. A missing "doctors" array leaves the list empty.
		mDoctorList = new ArrayList<Doctor>();
		JSONArray array = jsonObject.optJSONArray("doctors");
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				JSONObject object = array.optJSONObject(i);
				mDoctorList.add((Doctor) new Doctor().fromJSONObject(object));
			}
		}
		return this;
	}

	public final ArrayList<Doctor> getDoctorList() {
		return mDoctorList;
	}

	public final String getMessage() {
		return mMessage;
	}

	public final String getPediaId() {
		return mPediaId;
	}

	public final String getTitle() {
		return mTitle;
	}

	public final String getURL() {
		return mURL;
	}

	public final boolean isIsFavored() {
		return mIsFavored;
	}

	/**
	 * Stores the given list itself. A later fromJSONObject replaces it with a new list.
	 */
	public final void setDoctorList(ArrayList<Doctor> doctorList) {
		mDoctorList = doctorList;
	}

	public final void setIsFavored(boolean isFavored) {
		mIsFavored = isFavored;
	}

	public final void setMessage(String message) {
		mMessage = message;
	}

	public final void setPediaId(String pediaId) {
		mPediaId = pediaId;
	}

	public final void setTitle(String title) {
		mTitle = title;
	}
}
