/*
 * Checks values that preferences keep across starts: the SMS register receiver number, the
 * rate-the-app launch count, the news and tip ids already received, the stored surveys, and the
 * user quota. Singletons are cleared by reflection between steps, so the next getInstance has to
 * read back what was stored, as it would after a restart. UserQuota is used only through static
 * calls, so its test resets it at the start and again at the end.
 */
package me.garsavio.Common.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.garsavio.Common.Activities.Account.RegisterSelectionActivity;
import me.garsavio.Common.Network.WebOperations.QuickPassOperation;
import me.garsavio.Common.model.SurveyRecord;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;
import me.garsavio.GarsavioDoctor.R;

/**
 * Values kept in preferences (through PreferenceUtils and SurveyRecord), and the quotas.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    /**
     * All tests here read and write the preferences of this one Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Drops a singleton, as a new start of the app would. */
    private static void forget(Class<?> cls, String field) throws Exception {
        // The field is set with a null target, so it must be static; clearing it makes the next
        // getInstance build a new object.
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void smsReceiverNumberDefaultsToTheResourceUntilUpdated() {
        // Before any update, the number comes from the sms_register_receiver string resource.
        assertEquals(app.getString(R.string.sms_register_receiver),
                RegisterSelectionActivity.getSMSRegisterReceiverNumber(app));
        RegisterSelectionActivity.updateSMSRegisterReceiverNumber("10690000", app);
        assertEquals("10690000", RegisterSelectionActivity.getSMSRegisterReceiverNumber(app));
    }

    @Test
    public void rateAppAsksAtTheThirdLaunchOfAVersionUntilRated() {
        RateAppHelper.appLaunched(app); // first start of this version: counting starts at 0
        RateAppHelper.appLaunched(app);
        RateAppHelper.appLaunched(app);
        // The first call starts the count at 0, so after three calls the count is 2 and no prompt
        // is due yet.
        assertFalse(RateAppHelper.shouldRate(app));
        RateAppHelper.appLaunched(app);
        // The fourth call brings the count to 3, the launch at which shouldRate becomes true.
        assertTrue(RateAppHelper.shouldRate(app));
        RateAppHelper.appLaunched(app);
        // One launch later the count is 4 and shouldRate is false again, so the prompt falls on
        // that single count only.
        assertFalse(RateAppHelper.shouldRate(app));

        // Once the app is rated, "p3" stays at 4, and the next launch does not change it.
        RateAppHelper.rated(app);
        assertFalse(RateAppHelper.shouldRate(app));
        assertEquals(4, (int) PreferenceUtils.get(app, "p3", 0)); // rated: launches no longer count
        RateAppHelper.appLaunched(app);
        assertEquals(4, (int) PreferenceUtils.get(app, "p3", 0));

        PreferenceUtils.set(app, "p4", "4.6.0"); // the last counted version was an older one
        RateAppHelper.appLaunched(app);
        // A launch under a newer version sets "p5" to false and restarts "p3" at 0.
        assertFalse(PreferenceUtils.get(app, "p5", true));
        assertEquals(0, (int) PreferenceUtils.get(app, "p3", -1));
        // After cancel, a single further launch is enough for shouldRate to be true here.
        RateAppHelper.cancel(app);
        RateAppHelper.appLaunched(app);
        assertTrue(RateAppHelper.shouldRate(app));
    }

    @Test
    public void newsAndTipIdsAreReceivedOnceAndOnlyTheLatestTenKept() throws Exception {
        // The tracker is rebuilt from stored preferences, so ids left in an earlier instance do
        // not carry over.
        forget(NewsTipTracker.class, "sInstance");
        NewsTipTracker tracker = NewsTipTracker.getInstance(app);
        // receiveNews is true the first time an id is seen and false for a repeat.
        assertTrue(tracker.receiveNews(1));
        assertFalse(tracker.receiveNews(1));
        assertTrue(tracker.receiveTip(1)); // each kind keeps its own ids
        // Ids 2 to 11 add ten more news ids, eleven in all, which pushes id 1 out of the latest
        // ten.
        for (int id = 2; id <= 11; id++) {
            assertTrue(tracker.receiveNews(id));
        }
        // Id 2 is still among the ten kept, so it counts as a repeat.
        assertFalse(tracker.receiveNews(2));
        assertFalse(tracker.receiveTip(1));
        assertTrue(tracker.receiveNews(1)); // the oldest was dropped
    }

    @Test
    public void dailySurveyIsReadBackAtTheNextStartUntilTaken() throws Exception {
        // Starting from a fresh instance means getDailySurvey reflects only what the preferences
        // hold.
        forget(SurveyManager.class, "manager");
        SurveyManager surveys = SurveyManager.getInstance(app);
        assertNull(surveys.getDailySurvey());
        surveys.setDailySurvey(new SurveyRecord().fromString("{'id':'s7','title':'每日健康调查','url':'http://localhost/s/7'}"));

        // Clearing the singleton again makes the next instance read the survey back from
        // preferences, as at a new start.
        forget(SurveyManager.class, "manager");
        SurveyRecord survey = SurveyManager.getInstance(app).getDailySurvey();
        assertEquals("s7", survey.getSurveyId());
        assertEquals("每日健康调查", survey.getTitle());
        assertEquals("http://localhost/s/7", survey.getUrl());

        // Once the survey is marked taken, nothing is stored any more, so a fresh instance finds
        // no daily survey.
        SurveyManager.getInstance(app).dailySurveyTaken();
        forget(SurveyManager.class, "manager");
        assertNull(SurveyManager.getInstance(app).getDailySurvey());
    }

    @Test
    public void detailSurveysCountAsTakenAtTheCurrentVersion() throws Exception {
        forget(SurveyManager.class, "manager");
        SurveyManager surveys = SurveyManager.getInstance(app);
        assertFalse(surveys.isDiseaseDetailSurveyTaken());
        assertFalse(surveys.isNewsDetailSurveyTaken());
        // Only the disease and problem surveys are marked; the news survey stays unmarked to show
        // that each kind is tracked on its own.
        surveys.diseaseDetailSurveyTaken();
        surveys.problemDetailSurveyTaken();
        forget(SurveyManager.class, "manager");
        surveys = SurveyManager.getInstance(app);
        assertTrue(surveys.isDiseaseDetailSurveyTaken());
        assertTrue(surveys.isProblemDetailSurveyTaken());
        assertFalse(surveys.isNewsDetailSurveyTaken());

        // taken at 4.9.0, then the app moves to 4.10.0: to be offered again
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The version name is changed on the shadow package info, and the survey code reads it as
        // the app's current version.
        info.versionName = "4.9.0";
        surveys.newsDetailSurveyTaken();
        info.versionName = "4.10.0";
        // A mark made at 4.9.0 does not count once the version is 4.10.0.
        assertFalse(surveys.isNewsDetailSurveyTaken());
    }

    @Test
    public void quotaIsInitializedOnlyWithAllCountsAndACode() {
        // Clears the static quota so that values from other tests do not count.
        UserQuota.reset();
        QuickPassOperation.QuickPassData data = new QuickPassOperation.QuickPassData();
        data.problemNum = 1;
        data.invitedNum = 0;
        data.inquireNum = 2;
        // Every count is set, but the empty invite code alone keeps the quota uninitialized.
        data.inviteCode = "";
        UserQuota.setQuickPass(data);
        assertFalse(UserQuota.initialized()); // no invite code yet
        UserQuota.setInviteCode("AB12");
        assertTrue(UserQuota.initialized());

        data.problemNum = 0;
        UserQuota.setQuickPass(data); // empty code: the held one stays
        assertEquals("AB12", UserQuota.getInviteCode());
        // The counts are still taken from the data even when its invite code is ignored: the
        // problem count drops to 0.
        assertEquals(0, UserQuota.getProblemNum());
        assertTrue(UserQuota.initialized());
        // Consuming a problem while the problem count is 0 leaves the quota reporting itself
        // uninitialized.
        UserQuota.consumeOneProblem();
        assertFalse(UserQuota.initialized());
        // Reset again so this test's static state does not reach the others.
        UserQuota.reset();
    }
}
