package me.garsavio.Common.prefs;

import android.content.SharedPreferences;

import me.garsavio.Common.Network.Operation;

/**
 * Answers an automatic login. Success records the login time and goes back to the shortest check
 * interval; failure doubles the interval (at most an hour). Either way the next check is
 * scheduled.
 */
final class AutoLoginCallback implements Operation.OperationListener {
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
        AutoLoginManager.sleepTime = Math.min(AutoLoginManager.sleepTime * 2, AutoLoginManager.MAX_SLEEP_TIME);
        manager.retry();
    }

    @Override
    public final void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        prefs.edit().putLong(AutoLoginManager.LOGIN_TIME, startTime).commit();
        AutoLoginManager.sleepTime = AutoLoginManager.MIN_SLEEP_TIME;
        manager.retry();
    }
}
