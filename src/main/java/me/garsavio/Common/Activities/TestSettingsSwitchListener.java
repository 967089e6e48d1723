/*
 * Reacts to the toggle on TestSettingsActivity. The switch is tied to the backend host choice and
 * the logged-in user.
 */
package me.garsavio.Common.Activities;

import android.widget.CompoundButton;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.User.UserManager;

/* Switches the server host and logs the user out when toggled.
 * 
 *
 */
final class TestSettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final TestSettingsActivity activity;

    TestSettingsSwitchListener(TestSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // switchHost gets the inverse of the switch state: checked passes false, unchecked passes
        // true.
        AppVendor.getInstance(this.activity.getApplication()).switchHost(this.activity.getApplication(), !isChecked);
        // Runs on every toggle, in either direction, and only after the host has been switched.
        UserManager.getUser(this.activity.getApplication()).logout();
    }
}
