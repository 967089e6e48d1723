/*
 * Runs once the welcome delay ends: it finishes the welcome screen and launches the class from
 * getNextActivityClass, using that same activity as the launch context.
 */
package me.garsavio.GarsavioDoctor.Activities;

import me.garsavio.G7Annotation.Navigation.ActivityLauncher;

final class WelcomeRedirectTask implements Runnable {
	final WelcomeActivity welcomeActivity;

	WelcomeRedirectTask(WelcomeActivity activity) {
		welcomeActivity = activity;
	}
	
	@Override
	public final void run() {
		welcomeActivity.finish();
        ActivityLauncher.launch(welcomeActivity, welcomeActivity.getNextActivityClass());
	}
}
