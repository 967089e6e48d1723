/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch.
 */
package me.garsavio.Common.Utility;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
