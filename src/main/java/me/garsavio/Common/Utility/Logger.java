package me.garsavio.Common.Utility;

import android.util.Log;

import com.flurry.android.FlurryAgent;

/**
 * Logging: events to the analytics service, caught exceptions to the debug log.
 */
public final class Logger {
    private static final String TAG = "Garsavio";

    private Logger() {
    }

    public static void logFlurry(String event) {
        FlurryAgent.logEvent(event);
    }

    public static void debug(Exception e) {
        Log.d(TAG, String.valueOf(e.getMessage()), e);
    }
}
