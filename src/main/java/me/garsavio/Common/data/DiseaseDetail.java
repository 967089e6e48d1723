/*
 * Fills a disease record from one JSON object and returns the same instance. A first pass reads
 * every field with empty-string defaults and trims it. A second pass re-reads alternate keys and
 * overwrites earlier values only when the alternate is non-empty. Department names are split out
 * of one delimited string, and channel details are set only when a nested object is present.
 * toJSONObject always returns null.
 */
package me.garsavio.Common.data;

import android.text.TextUtils;

import java.util.ArrayList;

import me.garsavio.G7Annotation.Json.JSONable;

import org.json.JSONObject;

public final class DiseaseDetail implements JSONable {
    public static final int DISEASE_UNIT_CHANNEL = 5;
    public static final int DISEASE_UNIT_EXPANDABLE = 0;
    public static final int DISEASE_UNIT_IMAGE = 6;
    public static final int DISEASE_UNIT_LEVEL2 = 4;
    public static final int DISEASE_UNIT_SEARCH = 7;
    private String mAlias;
    private String mAttention;
    private String mChannelInfoName;
    /**
     * Starts at -1 and changes only when an info_channel object is parsed; check mHasChannelInfo
     * before relying on it.
     */
    private int mChannelInfoId = -1;
    private String mChannelInfoType;
    private ArrayList<String> mDepartmentsList;
    private String mDescription;
    private String mDifferent;
    private String mDiseaseId;
    private String mDiseaseName;
    private String mDrugsList;
    private String mEtiology;
    private String mExamination;
    private String mFood;
    private boolean mHasChannelInfo;
    private String mLevel2DiseaseList;
    private String mPreventation;
    private String mSymptomDescription;
    private String mSyndrome;
    private String mTreatment;

    public DiseaseDetail() {
    }

    @Override
    public final Object fromJSONObject(JSONObject jsonObject) {
        // optString with an empty default keeps trim() from seeing null, so a missing key stores
        // "".
        mDescription = jsonObject.optString("description", "").trim();
        mSymptomDescription = jsonObject.optString("symptom_description", "").trim();
        mFood = jsonObject.optString("food", "").trim();
        mAttention = jsonObject.optString("attention", "").trim();

        String specialty = jsonObject.optString("specialty", "").trim();
        if (!TextUtils.isEmpty(specialty)) {
            // Splits on "|" first. If there is no pipe, the single piece makes it fall back to
            // spaces. "A|B" gives [A, B], and "A B" also gives [A, B].
            String[] split = specialty.split("\\|");
            if (split.length == 1) {
                split = specialty.split(" ");
            }
            ArrayList<String> specialtyList = new ArrayList<String>();
            for (String s : split) {
                specialtyList.add(s.trim());
            }
            setDepartmentsList(specialtyList);
        } else {
            // An empty specialty still stores an empty list, so getDepartmentsList is non-null
            // after parsing.
            setDepartmentsList(new ArrayList<String>());
        }

        setTreatment(jsonObject.optString("cure", "").trim());
        setName(jsonObject.optString("name", "").trim());
        setEtiology(jsonObject.optString("etiology").trim());
        setExamination(jsonObject.optString("test", "").trim());
        setPreventation(jsonObject.optString("prevention", "").trim());
        // levelIIs and medications are stored as raw trimmed strings, not parsed into lists.
        setLevel2DiseaseList(jsonObject.optString("levelIIs", "").trim());
        setDrugsList(jsonObject.optString("medications", "").trim());

        if (jsonObject.has("info_channel")) {
            // If info_channel exists but is not an object, this returns null and all channel
            // fields keep their defaults.
            JSONObject channelInfoJsonObj = jsonObject.optJSONObject("info_channel");
            if (channelInfoJsonObj != null) {
                // optInt gives 0 when info_channel_id is absent, so a present channel object
                // without an id sets the id to 0, not -1.
                setChannelInfoId(channelInfoJsonObj.optInt("info_channel_id"));
                setChannelInfoName(channelInfoJsonObj.optString("info_channel_name", "").trim());
                setChannelInfoType(channelInfoJsonObj.optString("info_channel_type", "").trim());
                setHasChannelInfo(true);
            }
        }
        // The id is stored only when it reads as an integer above zero, and it keeps its text
        // form. "123" stores "123", while "0", "abc" or a missing id leaves mDiseaseId null.
        if (jsonObject.optInt("id", -1) > 0) {
            setDiseaseId(jsonObject.optString("id", ""));
        }

        // alternate keys replace the values read above when they are present
        String diseaseName = jsonObject.optString("name", "").trim();
        if (!TextUtils.isEmpty(diseaseName)) {
            setName(diseaseName);
        }
        // Must run after the first pass, so that introduct wins over description when both are
        // non-empty. An empty introduct keeps the description value.
        String diseaseDescription = jsonObject.optString("introduct", "").trim();
        if (!TextUtils.isEmpty(diseaseDescription)) {
            setDescription(diseaseDescription);
        }
        String etiology = jsonObject.optString("cause_detail", "").trim();
        if (!TextUtils.isEmpty(etiology)) {
            setEtiology(etiology);
        }
        String symptom = jsonObject.optString("symptom_desc", "").trim();
        if (!TextUtils.isEmpty(symptom)) {
            setSymptomDescription(symptom);
        }
        String food = jsonObject.optString("food_desc", "").trim();
        if (!TextUtils.isEmpty(food)) {
            setFood(food);
        }
        String prevention = jsonObject.optString("prevent", "").trim();
        if (!TextUtils.isEmpty(prevention)) {
            setPreventation(prevention);
        }
        // drug_desc takes the place of the value read from cure when drug_desc is non-empty.
        String drugTreatment = jsonObject.optString("drug_desc", "").trim();
        if (!TextUtils.isEmpty(drugTreatment)) {
            setTreatment(drugTreatment);
        }
        String examination = jsonObject.optString("checkup_desc", "").trim();
        if (!TextUtils.isEmpty(examination)) {
            setExamination(examination);
        }
        // These three are set unconditionally, so a missing key stores "".
        setAlias(jsonObject.optString("alias", "").trim());
        setSyndrome(jsonObject.optString("syn_desc", "").trim());
        setDifferent(jsonObject.optString("diff_desc", "").trim());
        return this;
    }

    public final String getAlias() {
        return this.mAlias;
    }

    public final String getAttention() {
        return this.mAttention;
    }

    /**
     * Returns -1 when no channel object was parsed, and 0 when the object lacked info_channel_id.
     */
    public final int getChannelInfoId() {
        return this.mChannelInfoId;
    }

    public final String getChannelInfoName() {
        return this.mChannelInfoName;
    }

    public final String getChannelInfoType() {
        return this.mChannelInfoType;
    }

    /**
     * Null before fromJSONObject runs; afterwards it is a possibly empty list.
     */
    public final ArrayList<String> getDepartmentsList() {
        return this.mDepartmentsList;
    }

    public final String getDescription() {
        return this.mDescription;
    }

    public final String getDifferent() {
        return this.mDifferent;
    }

    /**
     * Null unless the JSON id was a positive integer.
     */
    public final String getDiseaseId() {
        return this.mDiseaseId;
    }

    public final String getDrugsList() {
        return this.mDrugsList;
    }

    public final String getEtiology() {
        return this.mEtiology;
    }

    public final String getExamination() {
        return this.mExamination;
    }

    public final String getFood() {
        return this.mFood;
    }

    public final boolean getHasChannelInfo() {
        return this.mHasChannelInfo;
    }

    public final String getLevel2DiseaseList() {
        return this.mLevel2DiseaseList;
    }

    public final String getName() {
        return this.mDiseaseName;
    }

    public final String getPreventation() {
        return this.mPreventation;
    }

    public final String getSymptomDescription() {
        return this.mSymptomDescription;
    }

    public final String getSyndrome() {
        return this.mSyndrome;
    }

    public final String getTreatment() {
        return this.mTreatment;
    }

    public final void setAlias(String alias) {
        this.mAlias = alias;
    }

    public final void setAttention(String attention) {
        this.mAttention = attention;
    }

    public final void setChannelInfoName(String channelInfoName) {
        this.mChannelInfoName = channelInfoName;
    }

    public final void setChannelInfoId(int channelInfoId) {
        this.mChannelInfoId = channelInfoId;
    }

    public final void setChannelInfoType(String channelInfoType) {
        this.mChannelInfoType = channelInfoType;
    }

    public final void setDepartmentsList(ArrayList<String> departmentsList) {
        this.mDepartmentsList = departmentsList;
    }

    public final void setDescription(String description) {
        this.mDescription = description;
    }

    public final void setDifferent(String different) {
        this.mDifferent = different;
    }

    public final void setDiseaseId(String diseaseId) {
        this.mDiseaseId = diseaseId;
    }

    public final void setDrugsList(String drugsList) {
        this.mDrugsList = drugsList;
    }

    public final void setEtiology(String etiology) {
        this.mEtiology = etiology;
    }

    public final void setExamination(String examination) {
        this.mExamination = examination;
    }

    public final void setFood(String food) {
        this.mFood = food;
    }

    public final void setHasChannelInfo(boolean hasChannelInfo) {
        this.mHasChannelInfo = hasChannelInfo;
    }

    public final void setLevel2DiseaseList(String level2DiseaseList) {
        this.mLevel2DiseaseList = level2DiseaseList;
    }

    public final void setName(String diseaseName) {
        this.mDiseaseName = diseaseName;
    }

    public final void setPreventation(String preventation) {
        this.mPreventation = preventation;
    }

    public final void setSymptomDescription(String symptomDescription) {
        this.mSymptomDescription = symptomDescription;
    }

    public final void setSyndrome(String syndrome) {
        this.mSyndrome = syndrome;
    }

    public final void setTreatment(String treatment) {
        this.mTreatment = treatment;
    }

    @Override
    public final JSONObject toJSONObject() {
        // Always returns null; this type produces no JSON.
        return null;
    }
}
