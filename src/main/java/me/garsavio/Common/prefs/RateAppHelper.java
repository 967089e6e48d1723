/*
 * Counts app launches per version in preferences to decide when to ask for a rating. "p3" holds
 * the launch count, "p4" the last version seen and "p5" the rated flag. shouldRate is true only
 * when the app is not rated and the count is exactly 3.
 */
package me.garsavio.Common.prefs;

import android.content.Context;

import me.garsavio.GarsavioApp.AppInfo;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;

public final class RateAppHelper {
    public static void appLaunched(Context context) {
        int launchCount = PreferenceUtils.get(context.getApplicationContext(), "p3", 0);
        String version = PreferenceUtils.get(context.getApplicationContext(), "p4", "0");
        // On the first launch the stored version "0" differs from the current one, so the count
        // resets to 0 rather than becoming 1.
        boolean rated = PreferenceUtils.get(context.getApplicationContext(), "p5", false);
        // a new app version starts counting again
        if (!version.equals(AppInfo.getAppVersion()))
            PreferenceUtils.set(context.getApplicationContext(), "p3", 0, "p4", AppInfo.getAppVersion(), "p5", false);
        else if (!rated)
            PreferenceUtils.set(context.getApplicationContext(), "p3", 1 + launchCount);
    }

    public static void cancel(Context context) {
        // Adds two launches: a count of 3 becomes 5. shouldRate needs exactly 3, so it stays false
        // until a new version resets the count.
        appLaunched(context);
        appLaunched(context);
    }

    public static void rated(Context context) {
        // Storing the version with the flag stops counting until the version changes, which clears
        // the flag.
        PreferenceUtils.set(context.getApplicationContext(), "p5", true, "p4", AppInfo.getAppVersion());
    }

    public static boolean shouldRate(Context context) {
        if (PreferenceUtils.get(context.getApplicationContext(), "p5", false))
            return false;
        // Exact equality: a count of 4 or more returns false.
        return PreferenceUtils.get(context.getApplicationContext(), "p3", 0) == 3;
    }
}
