/*
 * Stand-in for the Flurry analytics SDK (com.flurry.android.FlurryAgent), which is not rebuilt:
 * events are written to the device log under the tag "FlurryAgent" instead of being sent.
 */
package com.flurry.android;

import android.util.Log;

import java.util.Map;

public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";

    private FlurryAgent() {
    }

    public static void logEvent(String eventId) {
        Log.i(TAG, eventId);
    }

    public static void logEvent(String eventId, Map<String, String> parameters) {
        Log.i(TAG, eventId + " " + parameters);
    }
}
