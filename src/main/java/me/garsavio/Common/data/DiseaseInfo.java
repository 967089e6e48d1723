/*
 * Holds a disease summary whose fields are tagged with JSON keys for the JSONableObject mapping.
 * String fields start as "", while the alias and department lists have no initial value. Callers
 * read everything through getters, and only the id has a setter.
 */
package me.garsavio.Common.data;

import java.util.ArrayList;

import me.garsavio.Common.Utility.StringUtil;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

public class DiseaseInfo extends JSONableObject {
	@JSONField(key = "name")
	private String mDiseaseName = "";
	@JSONField(key = "description")
	private String mDescription = "";
	@JSONField(key = "symptoms")
	private String mSymptomDescription = "";
	@JSONField(key = "checkups")
	private String mExamination = "";
	@JSONField(key = "cure")
	private String mTreatment = "";
	@JSONField(key = "prevention")
	private String mPreventation = "";
	@JSONField(key = "attention")
	private String mAttention = "";
	
	/**
	 * Stored as a list, but getAlias exposes it as one joined string.
	 */
	@JSONField(key = "alias")
	private ArrayList<String> mAlias;
	@JSONField(key = "department")
	private ArrayList<String> mDepartmentList;
	@JSONField(key = "id")
	private String mDiseaseId = "";
	public String getAlias() {
		// A null list gives "". Otherwise the entries are passed to StringUtil.join with ", " as
		// the separator.
		return mAlias == null? "" : StringUtil.join(", ", mAlias.toArray(new String[]{}));
	}
	public String getAttention() {
		return mAttention;
	}
	/**
	 * Returns the stored list itself, which may be null if the mapping never set it.
	 */
	public ArrayList<String> getDepartmentsList() {
		return mDepartmentList;
	}
	public String getDescription() {
		return mDescription;
	}
	public String getDiseaseId() {
		return mDiseaseId;
	}
	public String getExamination() {
		return mExamination;
	}
	public String getName() {
		return mDiseaseName;
	}
	public String getPreventation() {
		return mPreventation;
	}
	public String getSymptomDescription() {
		return mSymptomDescription;
	}
	public String getTreatment() {
		return mTreatment;
	}
	
	public void setDiseaseId(String diseaseId) {
		this.mDiseaseId = diseaseId;
	}
}
