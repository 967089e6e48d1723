/*
 * Tests UpdateChecker through MainActivity2 against StandInTestServer, which is started before
 * each test. Releases are published by POSTing form fields to the server's version endpoint, and a
 * 0.0.0 release is published after each test. One test checks the offer dialog's title, message
 * and download intent, and that resuming the activity raises no new dialog. Another calls
 * askForUpdate directly and waits for the is-latest toast. The last checks compareVersions case by
 * case.
 */
package me.garsavio.Common.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.GarsavioDoctor.Activities.MainActivity2;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;

/**
 * The update check: the main screen asks the server once per instance and offers a newer
 * version in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void server() throws Exception {
        StandInTestServer.start();
    }

    @After
    public void withdraw() throws Exception {
        publish("0.0.0", ""); // later tests' main screens find nothing newer
    }

    /** Publishes a release on the stand-in server, as its makers would. */
    private void publish(String version, String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppVendor.getInstance(app).getHost()
                + "/api/app/version/").openConnection();
        // Sends a POST with a form-encoded body. desc and url are URL-encoded as UTF-8, while
        // version is written raw.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("version=" + version + "&desc=" + URLEncoder.encode("修复了一些问题", StandardCharsets.UTF_8)
                    + "&url=" + URLEncoder.encode(url, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test here, before any activity runs.
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void mainScreenOffersANewerVersionOncePerInstance() throws Exception {
        publish("4.10.0", "http://localhost/garsavio-4.10.0.apk");
        ActivityController<MainActivity2> controller = Robolectric.buildActivity(MainActivity2.class).setup();
        // The check answers off the main thread, so the test polls until a dialog exists instead
        // of idling once.
        StandInTestServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offer.isShowing());
        assertEquals(app.getString(R.string.update_found, "4.10.0"), shadowOf(offer).getTitle().toString());
        assertEquals("修复了一些问题", shadowOf(offer).getMessage().toString());
        // The positive button must start ACTION_VIEW on the published download url.
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://localhost/garsavio-4.10.0.apk", download.getDataString());

        // Pausing and resuming replays the resume path. After waiting and idling, the latest
        // dialog must still be the same object, so no second offer appeared.
        controller.pause().resume();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(offer, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noDialogWhenTheServersVersionIsNotNewer() throws Exception {
        publish("4.7.0", "");
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Clears any dialog that setup's own check raised, so a null afterwards concerns only the
        // direct call below.
        ShadowAlertDialog.reset();
        UpdateChecker.askForUpdate(main, true, false); // says when it is the latest, so we know the answer came
        StandInTestServer.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(app.getString(R.string.update_is_latest), ShadowToast.getTextOfLatestToast());
        // The toast shows the answer arrived, so a null dialog means 4.7.0 was not offered as
        // newer.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        // 4.10.0 wins because 10 > 9 numerically, while text order would put "1" before "9".
        assertTrue(UpdateChecker.compareVersions("4.10.0", "4.9.9") > 0);
        assertTrue(UpdateChecker.compareVersions("4.7", "4.7.1") < 0);
        // A part that is absent counts as 0, so 4.7 equals 4.7.0 and sorts below 4.7.1.
        assertEquals(0, UpdateChecker.compareVersions("4.7", "4.7.0"));
        // An empty version sorts below 0.0.1.
        assertTrue(UpdateChecker.compareVersions("", "0.0.1") < 0);
    }
}
