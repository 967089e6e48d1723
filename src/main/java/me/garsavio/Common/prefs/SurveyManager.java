/*
 * Tracks which surveys the user has taken and holds the pending daily survey, stored in
 * "survey_pref". For the problem, news and disease surveys it stores the short API version at
 * which each was taken and compares it with the current one. The daily survey is a SurveyRecord
 * saved as its string form. The constructor loads all four values once, and each setter updates
 * the field and the preferences together.
 */
package me.garsavio.Common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import me.garsavio.GarsavioApp.AppInfo;
import me.garsavio.Common.model.SurveyRecord;
import me.garsavio.Common.Utility.UpdateChecker;

public final class SurveyManager {
    public static final int DAILY_SURVEY = 1;
    public static final int GENERAL_SURVEY = 2;
    private static final String DAILY_SURVEY_CONTENT_KEY = "survey_content";
    private static final String DISEASE_SURVEY_KEY = "disease";
    private static final String NEWS_SURVEY_KEY = "news";
    private static final String PREF_NAME = "survey_pref";
    private static final String PROBLEM_SURVEY_KEY = "prob";
    private static SurveyManager manager = null;
    private SurveyRecord dailySurvey = new SurveyRecord();
    private SharedPreferences pref;
    private String problemSurveyTaken;
    private String newsSurveyTaken;
    private String diseaseSurveyTaken;


    private SurveyManager(Context context) {
        // Values are read only here, so later writes to this file from elsewhere are not seen by
        // the singleton.
        this.pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // "0.0.0" is the default for a survey never taken.
        this.problemSurveyTaken = this.pref.getString(PROBLEM_SURVEY_KEY, "0.0.0");
        this.newsSurveyTaken = this.pref.getString(NEWS_SURVEY_KEY, "0.0.0");
        this.diseaseSurveyTaken = this.pref.getString(DISEASE_SURVEY_KEY, "0.0.0");
        String content = this.pref.getString(DAILY_SURVEY_CONTENT_KEY, "{}");
        // Stored text is parsed back with fromString. The default "{}" gives an empty record.
        this.dailySurvey.fromString(content);
    }

    public static SurveyManager getInstance(Context context) {
        if (manager == null)
            manager = new SurveyManager(context);
        return manager;
    }

    public final void dailySurveyTaken() {
        // An empty record is kept after the survey is taken, so getDailySurvey returns null from
        // then on.
        this.dailySurvey = new SurveyRecord();
        this.pref.edit().putString(DAILY_SURVEY_CONTENT_KEY, "{}").commit();
    }

    public final void diseaseDetailSurveyTaken() {
        // Records the current version, so the check stays true until the API version rises past
        // it.
        this.diseaseSurveyTaken = AppInfo.getShortApiVersion();
        this.pref.edit().putString(DISEASE_SURVEY_KEY, this.diseaseSurveyTaken).commit();
    }

    /**
     * Both a null record and an empty one give null.
     */
    public final SurveyRecord getDailySurvey() {
        if ((this.dailySurvey != null) && (!this.dailySurvey.isEmpty()))
            return this.dailySurvey;
        return null;
    }

    // a survey counts as taken when it was taken at the current API version or later
    public final boolean isDiseaseDetailSurveyTaken() {
        // With the default "0.0.0" stored, this is false as long as the current version compares
        // higher.
        return UpdateChecker.compareVersions(this.diseaseSurveyTaken, AppInfo.getShortApiVersion()) >= 0;
    }

    public final boolean isNewsDetailSurveyTaken() {
        return UpdateChecker.compareVersions(this.newsSurveyTaken, AppInfo.getShortApiVersion()) >= 0;
    }

    public final boolean isProblemDetailSurveyTaken() {
        return UpdateChecker.compareVersions(this.problemSurveyTaken, AppInfo.getShortApiVersion()) >= 0;
    }

    public final void newsDetailSurveyTaken() {
        this.newsSurveyTaken = AppInfo.getShortApiVersion();
        this.pref.edit().putString(NEWS_SURVEY_KEY, this.newsSurveyTaken).commit();
    }

    public final void problemDetailSurveyTaken() {
        this.problemSurveyTaken = AppInfo.getShortApiVersion();
        this.pref.edit().putString(PROBLEM_SURVEY_KEY, this.problemSurveyTaken).commit();
    }

    public final void setDailySurvey(SurveyRecord survey) {
        this.dailySurvey = survey;
        // survey must not be null, since toString is called on it; the stored text is parsed again
        // at the next start.
        this.pref.edit().putString(DAILY_SURVEY_CONTENT_KEY, this.dailySurvey.toString()).commit();
    }
}
