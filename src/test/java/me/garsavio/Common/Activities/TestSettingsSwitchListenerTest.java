/*
 * Toggles the host switch both ways and checks, for each state, the host AppVendor reports and
 * that the signed-in user is logged out with an empty username. The vendor is put on the online
 * host before the screen is built, which is why the switch starts unchecked. The finally block
 * puts it back, so the shared singleton does not leave the test host set for later tests.
 */
package me.garsavio.Common.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.CompoundButton;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.User.UserManager;
import me.garsavio.GarsavioDoctor.R;

/** The test settings switch: on is the test host, off the release host; every toggle logs out. */
@RunWith(RobolectricTestRunner.class)
public class TestSettingsSwitchListenerTest {

    @Test
    public void switchChangesTheHostAndLogsOutEachTime() {
        Context context = RuntimeEnvironment.getApplication();
        AppVendor vendor = AppVendor.getInstance(context);
        vendor.switchHost(context, true);
        try {
            TestSettingsActivity settings = Robolectric.buildActivity(TestSettingsActivity.class).setup().get();
            CompoundButton hostSwitch = settings.findViewById(R.id.test_settings_switch_host);
            assertFalse(hostSwitch.isChecked());
            for (boolean toTest : new boolean[] {true, false}) {
                // A logged-in user with a name is set before every toggle, so each change must log
                // out by itself.
                UserManager.getUser(context).setUsername("someone");
                UserManager.getUser(context).setLoggedIn(true);
                hostSwitch.setChecked(toTest);
                assertEquals(!toTest, vendor.isOnlineHost());
                // The reported host is the host_test string when on and host_online when off, and
                // isOnlineHost is the opposite of the switch.
                assertEquals(context.getString(toTest ? R.string.host_test : R.string.host_online), vendor.getHost());
                assertFalse(UserManager.getUser(context).isLoggedIn());
                assertEquals("", UserManager.getUser(context).getUsername());
            }
        } finally {
            vendor.switchHost(context, true);
        }
    }
}
