/*
 * Drives WelcomeActivity under Robolectric on a fixed w360dp-h640dp xhdpi configuration and checks
 * three effects it has: the screen size and density it writes to DeviceInfo after a delay, the
 * visibility of its debug and test icons, and the start-up broadcast that makes the Application
 * attempt an automatic login, store the launched version and lift its network block. The tests
 * share GarsavioApp.DEBUG and several static singletons. resetDebug clears the flag after every
 * test, and the broadcast test nulls two singleton fields and reruns Application.onCreate before
 * it opens the welcome screen.
 */
package me.garsavio.GarsavioApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Display;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.garsavio.Common.User.UserManager;
import me.garsavio.Common.prefs.AutoLoginManager;
import me.garsavio.StandInTestServer;
import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;
import me.garsavio.GarsavioDoctor.Activities.WelcomeActivity;
import me.garsavio.GarsavioDoctor.R;

/**
 * The welcome screen: its icons, the screen metrics it records, and the start-up work that the
 * Application runs on its broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets the static field name of cls to null by reflection, past private access; an unknown
     * name throws NoSuchFieldException, and an instance field would throw because the target
     * object is null.
     */
    private static void forget(Class<?> cls, String name) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * DEBUG is static and outlives a test, so it is cleared after every test to keep one test's
     * setting from reaching the next.
     */
    @After
    public void resetDebug() {
        GarsavioApp.DEBUG = false;
    }

    @Test
    public void welcomeRecordsScreenHeightThenWidthAndDensity200msAfterOpening() {
        DeviceInfo info = DeviceInfo.getInstance(app);
        // Zeroing the stored metrics first makes the later equality checks prove that
        // WelcomeActivity wrote them, rather than an earlier test.
        info.setScreenResolution(0, 0);
        info.setScreenDensity(0f);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Right after setup nothing has been written yet, so the write must come from a delayed
        // task on the main looper.
        assertEquals(0, info.getScreenHeight());

        // Advancing the paused main looper by 200 ms runs that delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Display display = welcome.getWindowManager().getDefaultDisplay();
        // Width and height must differ, or a swapped height and width would still pass; at 2.0
        // density the 360x640 dp screen is 720x1280 px.
        assertNotEquals(display.getWidth(), display.getHeight());
        assertEquals(display.getHeight(), info.getScreenHeight());
        assertEquals(display.getWidth(), info.getScreenWidth());
        assertEquals(2.0f, info.getScreenDensity(), 0.001f);
    }

    @Test
    public void debugAndTestIconsFollowTheDebugFlagAndOnTest() {
        // The test icon follows the on_test boolean resource in both runs, so its expected
        // visibility is read from resources, not fixed.
        int testIcon = app.getResources().getBoolean(R.bool.on_test) ? View.VISIBLE : View.GONE;
        WelcomeActivity plain = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(View.GONE, plain.getmDebugIcon().getVisibility());
        assertEquals(testIcon, plain.getmTestIcon().getVisibility());

        // A second activity is built after setting the flag, because the first one has already
        // applied the icon visibility.
        GarsavioApp.DEBUG = true;
        WelcomeActivity debug = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, debug.getmDebugIcon().getVisibility());
        assertEquals(testIcon, debug.getmTestIcon().getVisibility());
    }

    @Test
    public void appInitBroadcastFromWelcomeStartsAutoLoginAndCountsTheLaunch() throws Exception {
        // The automatic login below can only succeed if the server is running and knows this user
        // and password.
        StandInTestServer.start();
        StandInTestServer.addUser("13800000000", "secret", "");
        // A new process: earlier tests' Applications left their receivers on the singletons.
        forget(LocalBroadcastManager.class, "mInstance");
        forget(AutoLoginManager.class, "sInstance");
        // Rerunning onCreate after the singletons are cleared registers the Application's
        // receivers on the new instances.
        app.onCreate();
        UserManager user = UserManager.getUser(app);
        user.setUsername("13800000000");
        user.setPassword("secret");
        // Clearing the autologin preferences leaves last_try_time at 0, so the later check proves
        // that a new attempt was recorded.
        app.getSharedPreferences("autologin", 0).edit().clear().commit();
        Field allowed = GarsavioApp.class.getDeclaredField("sNetworkAllowed");
        allowed.setAccessible(true);
        // sNetworkAllowed starts false here, so the final assertion shows that the broadcast set
        // it to true.
        allowed.set(null, false);

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // idle runs the broadcasts that the welcome screen posted, along with the work they start
        // on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(app.getSharedPreferences("autologin", 0).getLong("last_try_time", 0L) > 0L);
        // The login completes off the main thread, so the test waits until the user reports being
        // logged in.
        StandInTestServer.waitFor(() -> UserManager.getUser(app).isLoggedIn());
        // Preference p4 must now hold the current app version; "0" is the default when nothing has
        // been stored.
        assertEquals(AppInfo.getAppVersion(), PreferenceUtils.get(app, "p4", "0"));
        assertTrue((Boolean) allowed.get(null)); // ACTION_ALLOW_GPRS was received
    }
}
