/*
 * Finishes the welcome screen when its permission dialog is cancelled, so app initialization and
 * the redirect never start.
 */
package me.garsavio.GarsavioDoctor.Activities;

import android.content.DialogInterface;

final class WelcomeCancelListener implements
		DialogInterface.OnCancelListener {
	final WelcomeActivity welcomeActivity;

	WelcomeCancelListener(WelcomeActivity activity) {
		welcomeActivity = activity;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		welcomeActivity.finish();
	}
}
