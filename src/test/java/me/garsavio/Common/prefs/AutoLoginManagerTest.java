package me.garsavio.Common.prefs;

import static me.garsavio.StandInTestServer.addUser;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import me.garsavio.Common.User.UserManager;
import me.garsavio.StandInTestServer;
import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoLoginManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logsInWithStoredCredentialsRetryingWithGrowingDelay() throws Exception {
        StandInServer server = StandInTestServer.start();
        addUser("auto_user", "secret1", "");
        // the singleton may hold an earlier test's application, as it holds the process's one
        AutoLoginManager manager = AutoLoginManager.getInstance(context);
        UserManager user = UserManager.getUser(manager.context);
        user.logout();
        SharedPreferences prefs = manager.context.getSharedPreferences("autologin", 0);
        prefs.edit().clear().commit();
        AutoLoginManager.sleepTime = 30;
        int sessions = server.sessions.size();

        // nothing stored: nothing is sent and nothing scheduled
        manager.startLogin(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals(sessions, server.sessions.size());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        // a refused password doubles the delay before each new try (the stored try time is put
        // back, as the app's clock does not move with the looper's)
        user.setUsername("auto_user");
        user.setPassword("wrong");
        manager.startLogin(true);
        waitFor(() -> AutoLoginManager.sleepTime == 60);
        prefs.edit().putLong("last_try_time", 0L).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(60, AutoLoginManager.sleepTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> AutoLoginManager.sleepTime == 120);
        assertFalse(user.isLoggedIn());
        assertEquals(0L, prefs.getLong("last_login_time", 0L));

        // the next try with the right password logs in and records when
        user.setPassword("secret1");
        prefs.edit().putLong("last_try_time", 0L).commit();
        long before = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        waitFor(() -> prefs.getLong("last_login_time", 0L) != 0L);
        assertTrue(prefs.getLong("last_login_time", 0L) >= before);
        assertTrue(user.isLoggedIn());
        assertEquals(30, AutoLoginManager.sleepTime);
        assertEquals(sessions + 1, server.sessions.size());
    }
}
