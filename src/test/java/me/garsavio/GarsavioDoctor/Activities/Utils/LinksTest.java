/*
 * Checks link routing. follow builds a VIEW intent for a path on localhost:8990, asserts that the
 * package manager resolves it to URILauncherActivity, runs that activity and returns the intent it
 * started; assertOpens compares the target screen and one extra. The other tests open the problem
 * and doctor screens against the server, then switch to the other host and expect each linked
 * screen to show the network-error toast, restoring the host in a finally block.
 */
package me.garsavio.GarsavioDoctor.Activities.Utils;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.open;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import me.garsavio.Common.Activities.AskDoctor.OthersProblemDetailActivity;
import me.garsavio.Common.Network.AppVendor;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.GarsavioDoctor.Activities.Clinic.ClinicDoctorHomeActivity;
import me.garsavio.GarsavioDoctor.Activities.Clinic.ClinicProblemsActivity;
import me.garsavio.GarsavioDoctor.Activities.MainActivity2;
import me.garsavio.GarsavioDoctor.Activities.MediaCenter.MediaCenterNewsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Links: the manifest hands them to URILauncherActivity, which opens the screen they name. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    /** Follows the link as the system would and returns the screen URILauncherActivity opened. */
    private static Intent follow(String path) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:8990" + path));
        // Resolving through the package manager tests the manifest's intent filter, not just the
        // activity.
        assertEquals(URILauncherActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo.name);
        URILauncherActivity launcher = Robolectric.buildActivity(URILauncherActivity.class, view).setup().get();
        // The launcher must finish itself once it has handed the link on.
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String key, Object value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        // A null key expects a null value for screens opened without an extra, and the extras are
        // not read then.
        assertEquals(value, key == null ? null : extras.get(key));
    }

    @Test
    public void eachLinkOpensItsScreen() {
        // assertEquals compares with equals, so the types matter: clinic and article ids must
        // arrive as Integer, and problem and doctor ids as String.
        assertOpens(ClinicProblemsActivity.class, "f2", 12, follow("/clinics/12/problems"));
        assertOpens(OthersProblemDetailActivity.class, "f1", "34", follow("/problem/34"));
        assertOpens(ClinicDoctorHomeActivity.class, "f4", "ab_1", follow("/doctor/ab_1"));
        assertOpens(MediaCenterNewsDetailActivity.class, "z0", 56, follow("/articles/56"));
        // A clinic id of 12345678901, above the int maximum of 2147483647, must open MainActivity2
        // with no extra.
        assertOpens(MainActivity2.class, null, null, follow("/clinics/12345678901/problems"));
    }

    @Test
    public void problemAndDoctorScreensShowTheirItemFromTheServer() throws Exception {
        String problem = texts(open(OthersProblemDetailActivity.class, "f1", "34"));
        assertTrue(problem, problem.contains("最近总是失眠多梦，中医怎么调理？\n可以用酸枣仁汤调理"));
        String doctor = texts(open(ClinicDoctorHomeActivity.class, "f4", "ab_1"));
        assertTrue(doctor, doctor.contains("张明\n主任医师 教授\n市中医医院 中医科"));
    }

    @Test
    public void unreachableServerShowsTheNetworkText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppVendor.getInstance(context).switchHost(context, false);
        try {
            Object[][] screens = {{ClinicProblemsActivity.class, "f2", 12}, {OthersProblemDetailActivity.class, "f1", "34"},
                    {ClinicDoctorHomeActivity.class, "f4", "ab_1"}, {MediaCenterNewsDetailActivity.class, "z0", 56}};
            for (Object[] screen : screens) {
                // Resetting the toasts first makes each check see only the current screen's toast.
                ShadowToast.reset();
                open((Class<? extends Activity>) screen[0], screen[1], screen[2]);
                assertEquals(context.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
            }
        } finally {
            // The host is switched back even when an assertion fails, so later tests still reach
            // the server.
            AppVendor.getInstance(context).switchHost(context, true);
        }
    }
}
