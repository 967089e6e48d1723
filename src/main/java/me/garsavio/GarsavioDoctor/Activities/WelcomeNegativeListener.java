/*
 * Finishes the welcome screen when the permission dialog's negative button is pressed, so the app
 * is neither initialized nor redirected.
 */
package me.garsavio.GarsavioDoctor.Activities;

import android.content.DialogInterface;

final class WelcomeNegativeListener implements
		DialogInterface.OnClickListener {
	final WelcomeActivity welcomeActivity;

	WelcomeNegativeListener(WelcomeActivity activity) {
		welcomeActivity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		welcomeActivity.finish();
	}
}
