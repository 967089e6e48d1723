/*
 * Handles the permission dialog's confirm button. If the checkbox is ticked, it stores the flag
 * that suppresses the prompt on later launches, then it starts app initialization and the delayed
 * redirect.
 */
package me.garsavio.GarsavioDoctor.Activities;

import android.content.DialogInterface;
import android.widget.CheckBox;

import me.garsavio.G7Annotation.Utils.PreferenceUtils;

final class WelcomeConfirmListener implements
		DialogInterface.OnClickListener {
	final WelcomeActivity welcomeActivity;
	final CheckBox checkBox;

	WelcomeConfirmListener(WelcomeActivity activity, CheckBox checkBox) {
		welcomeActivity = activity;
		this.checkBox = checkBox;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The flag is only ever set to true here, so leaving the box unticked shows the prompt
		// again on the next launch.
		if (checkBox.isChecked()) {
			PreferenceUtils.set(welcomeActivity.getApplicationContext(), 
					"me.garsavio.GarsavioDoctor.Activities.WelcomeActivity.YUZHUANG",
					true);
		}
		welcomeActivity.initAppAndOpenGPRSAndWaitSeconds();
	}
}
