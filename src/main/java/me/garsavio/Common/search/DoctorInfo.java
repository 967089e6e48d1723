/*
 * A doctor entry in search results: id, name, level, title, hospital, clinic and image link, all
 * read as strings. As a CloneableResult it can be the seed a SearchResultList copies, and setters
 * let an entry be built without JSON.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class DoctorInfo extends CloneableResult {
	/**
	 * No key in this class declares a default value, unlike several sibling result types.
	 */
	@JSONField(key = "id")
	private String mDoctorId;

	@JSONField(key = "name")
	private String mDoctorName;

	@JSONField(key = "level_title")
	private String mDoctorLevel;

	@JSONField(key = "title")
	private String mDoctorTitle;

	@JSONField(key = "hospital")
	private String mHospitalName;

	@JSONField(key = "clinic")
	private String mClinicName;

	@JSONField(key = "image")
	private String mImageUrl;

	public final String getClinicName() {
		return mClinicName;
	}

	public final String getDoctorId() {
		return mDoctorId;
	}

	public final String getDoctorLevel() {
		return mDoctorLevel;
	}

	public final String getDoctorName() {
		return mDoctorName;
	}

	public final String getDoctorTitle() {
		return mDoctorTitle;
	}

	public final String getHospitalName() {
		return mHospitalName;
	}

	public final String getImageUrl() {
		return mImageUrl;
	}

	public final void setClinicName(String clinicName) {
		mClinicName = clinicName;
	}

	/**
	 * Each setter writes one field directly with no checks, so null or empty values are stored as
	 * given.
	 */
	public final void setDoctorId (String id) {
		mDoctorId = id;
	}

	public final void setDoctorLevel (String level) {
		mDoctorLevel = level;
	}

	public final void setDoctorName (String name) {
		mDoctorName = name;
	}

	public final void setDoctorTitle (String title) {
		mDoctorTitle = title;
	}

	public final void setHospitalName (String name) {
		mHospitalName = name;
	}

	public final void setImageUrl (String url) {
		mImageUrl = url;
	}
}
