/*
 * Maps the server's doctor object onto six fields through JSONableObject. The five text fields
 * other than the id fall back to "" when their key is absent or null.
 */
package me.garsavio.Common.model;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * A doctor as the server describes one inside answers and pedia entries.
 */
public class Doctor extends JSONableObject {
    private static final long serialVersionUID = 1L;

    /**
     * The id has no defValue, so it stays null when the key is missing. A numeric JSON id is
     * turned into its string form by optString.
     */
    @JSONField(key = "id")
    private String mDoctorId;
    @JSONField(key = "name", defValue = "")
    private String mName;
    @JSONField(key = "title", defValue = "")
    private String mTitle;
    @JSONField(key = "hospital", defValue = "")
    private String mHospital;
    @JSONField(key = "clinic", defValue = "")
    private String mClinic;
    @JSONField(key = "image", defValue = "")
    private String mImageUrl;

    public String getDoctorId() {
        return mDoctorId;
    }

    public String getName() {
        return mName;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getHospital() {
        return mHospital;
    }

    public String getClinic() {
        return mClinic;
    }

    public String getImageUrl() {
        return mImageUrl;
    }
}
