/*
 * Search result for one treatment, with its type, id, name and information text.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Annotations.JSONField;

/**
 * One treatment search result, cloned through CloneableResult and filled from JSON by the
 * JSONField keys below.
 */
public final class TreatmentItem extends CloneableResult {
	/**
	 * Known values of the type field.
	 */
	public static final String TYPE_CHECKUP = "checkup";
	public static final String TYPE_DRUG = "drug";
	/**
	 * A fixed serial id keeps serialized items readable after the class changes.
	 */
	private static final long serialVersionUID = -2393544574279954362L;

	@JSONField(key = "info", defValue = "")
	private String mInfomation;

	@JSONField(key = "id", defValue = "")
	private String mTreatId;

	@JSONField(key = "name", defValue = "")
	private String mTreatName;

	/**
	 * Unlike the three fields above, type declares no defValue.
	 */
	@JSONField(key = "type")
	private String mType;

	public final String getInfomation() {
		return this.mInfomation;
	}

	public final String getTreatId() {
		return this.mTreatId;
	}

	public final String getTreatName() {
		return this.mTreatName;
	}

	public final String getType() {
		return this.mType;
	}

	public final void setInfomation(String infomation) {
		this.mInfomation = infomation;
	}

	public final void setTreatId(String treatId) {
		this.mTreatId = treatId;
	}

	public final void setTreatName(String treatName) {
		this.mTreatName = treatName;
	}

	public final void setType(String type) {
		this.mType = type;
	}
}
