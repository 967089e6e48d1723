package me.garsavio.Common.prefs;

import android.content.SharedPreferences;

import me.garsavio.Common.Network.Operation;

/**
 * Answers an automatic login. Success records the login time and goes back to the shortest check
 * interval; failure doubles the interval (at most an hour). Either way the next check is
 * scheduled.
 */
final class AutoLoginCallback implements Operation.OperationListener {
    private static final int MIN_SLEEP_TIME = 30;
    private static final int MAX_SLEEP_TIME = 3600;

    final AutoLoginManager manager;
    final SharedPreferences prefs;
    final long startTime;

    AutoLoginCallback(AutoLoginManager manager, SharedPreferences prefs, long startTime) {
        this.manager = manager;
        this.prefs = prefs;
        this.startTime = startTime;
    }

    @Override
    public final void operationExecutedFailed(Operation operation, Exception error) {
        AutoLoginManager.sleepTime = Math.min(AutoLoginManager.sleepTime * 2, MAX_SLEEP_TIME);
        manager.retry();
    }

    @Override
    public final void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        prefs.edit().putLong("last_login_time", startTime).commit();
        AutoLoginManager.sleepTime = MIN_SLEEP_TIME;
        manager.retry();
    }
}
