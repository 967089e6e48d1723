/*
 * Describes one clinic, read by JSONableObject, that can nest further clinics. The strings fall
 * back to "" when their keys are absent, and the id keeps its value. Nested entries are parsed
 * recursively as ClinicInfo objects.
 */
package me.garsavio.Common.data;

import java.util.ArrayList;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * A clinic (department) of the app: id, name, description, icon, the two ask guides, and its
 * sub-clinics (null when it has none).
 */
public class ClinicInfo extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "id")
    private int mClinicId;
    @JSONField(key = "name", defValue = "")
    private String mClinicName;
    @JSONField(key = "desc", defValue = "")
    private String mDescription;
    @JSONField(key = "image", defValue = "")
    private String mImageUrl;
    @JSONField(key = "free_ask_guide", defValue = "")
    private String mFreeAskGuide;
    @JSONField(key = "paid_ask_guide", defValue = "")
    private String mPaidAskGuide;
    /**
     * Read as a list of ClinicInfo because listItemType takes the generic argument; a JSON element
     * that is not an object is skipped. With no sub_clinics key the field stays null rather than
     * becoming empty.
     */
    @JSONField(key = "sub_clinics")
    private ArrayList<ClinicInfo> mSubClinics;

    /**
     * readObject creates nested sub-clinics through this no-argument constructor; without it,
     * parsing sub_clinics throws IllegalStateException.
     */
    public ClinicInfo() {
    }

    /**
     * Stores the given list reference as is, and null is allowed for a clinic without sub-clinics.
     */
    public ClinicInfo(int clinicId, String clinicName, String description, String imageUrl,
            String freeAskGuide, String paidAskGuide, ArrayList<ClinicInfo> subClinics) {
        mClinicId = clinicId;
        mClinicName = clinicName;
        mDescription = description;
        mImageUrl = imageUrl;
        mFreeAskGuide = freeAskGuide;
        mPaidAskGuide = paidAskGuide;
        mSubClinics = subClinics;
    }

    public int getClinicId() {
        return mClinicId;
    }

    public String getClinicName() {
        return mClinicName;
    }
}
