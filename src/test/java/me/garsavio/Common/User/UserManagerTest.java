/*
 * Writes a signed-in user through one UserManager, then reads it back through a fresh getUser to
 * show the values persist in the "user" shared preferences. Finally it checks that logout clears
 * them for the next instance.
 */
package me.garsavio.Common.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in user lives in preferences: what one view of it writes, the next start reads,
 * until logout.
 */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void userIsKeptInPreferencesUntilLogout() {
        UserManager user = UserManager.getUser(app);
        user.setUsername("13800000000");
        user.setPassword("secret");
        user.setLoggedIn(true);
        user.setHasBindPhone(true);
        user.setBindPhone("13800000000");
        assertEquals("13800000000", user.getDisplayName()); // no nickname yet
        user.setNick("小明");

        // Reading the raw preference file checks where the password is stored, not just what the
        // getter returns. Mode 0 is MODE_PRIVATE.
        assertEquals("secret", app.getSharedPreferences("user", 0).getString("password", ""));
        // A new instance must see the nickname and flags, so the setters write through rather than
        // staying in memory.
        UserManager again = UserManager.getUser(app);
        assertEquals("小明", again.getDisplayName());
        assertTrue(again.isLoggedIn());
        assertTrue(again.isHasBindPhone());

        again.logout();
        // After logout, a fresh instance reads empty strings and false for every field checked,
        // including the display name.
        UserManager after = UserManager.getUser(app);
        assertFalse(after.isLoggedIn());
        assertEquals("", after.getUsername());
        assertEquals("", after.getPassword());
        assertFalse(after.isHasBindPhone());
        assertEquals("", after.getDisplayName());
    }
}
