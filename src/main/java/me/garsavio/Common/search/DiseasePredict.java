/*
 * One predicted disease in a search response: id, name, type, a rate, a count and a message. As a
 * CloneableResult it can serve as the seed a SearchResultList copies for each entry.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

public final class DiseasePredict extends CloneableResult {

	private static final long serialVersionUID = -3289961456585142746L;

	@JSONField(key = "id", defValue = "")
	private String mDiseaseId;

	@JSONField(key = "name", defValue = "")
	private String mDiseaseName;

	/**
	 * Unlike the other string fields, which default to empty, the type defaults to "disease".
	 */
	@JSONField(key = "type", defValue = "disease")
	private String mDiseaseType;

	@JSONField(key = "rate")
	private double mRate;

	@JSONField(key = "count")
	private int mCount;

	@JSONField(key = "msg", defValue = "")
	private String mMessge;

	public final int getCount() {
		return mCount;
	}

	public final String getDiseaseId() {
		return mDiseaseId;
	}

	public final String getDiseaseName() {
		return mDiseaseName;
	}

	public final String getDiseaseType() {
		return mDiseaseType;
	}

	public final String getMessge() {
		return mMessge;
	}

	public final double getRate() {
		return mRate;
	}

	/**
	 * Setters let a prediction be built or adjusted without JSON, for instance before it is used
	 * as a seed.
	 */
	public final void setCount(int count) {
		mCount = count;
	}

	public final void setDiseaseId(String diseaseId) {
		mDiseaseId = diseaseId;
	}

	public final void setDiseaseName(String diseaseName) {
		mDiseaseName = diseaseName;
	}

	public final void setDiseaseType(String diseaseType) {
		mDiseaseType = diseaseType;
	}

	public final void setMessge(String messge) {
		mMessge = messge;
	}

	public final void setRate(double rate) {
		mRate = rate;
	}
}
