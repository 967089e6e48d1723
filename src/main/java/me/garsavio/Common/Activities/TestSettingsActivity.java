/*
 * Shows whether the test host is in use and lets a switch change it, with the change itself made
 * by TestSettingsSwitchListener.
 */
package me.garsavio.Common.Activities;

import android.os.Bundle;
import android.widget.CompoundButton;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportActivity;
import me.garsavio.Common.Network.AppVendor;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;

/**
 * 测试设置: the switch picks the test host (on) or the release host (off).
 */
@ContentView(idStr = "activity_test_settings")
public class TestSettingsActivity extends CYSupportActivity {

    @InjectView(idStr = "test_settings_switch_host")
    private CompoundButton mHostSwitch;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.test_settings_title);
        // Checked means test host, hence the negation; setting it before the listener is attached
        // keeps this initial state from firing the listener.
        mHostSwitch.setChecked(!AppVendor.getInstance(this).isOnlineHost());
        mHostSwitch.setOnCheckedChangeListener(new TestSettingsSwitchListener(this));
    }
}
