package me.garsavio.Common.prefs;

/**
 * The next automatic login check, posted by AutoLoginManager.retry().
 */
final class AutoLoginRetryTask implements Runnable {
    final AutoLoginManager manager;

    AutoLoginRetryTask(AutoLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.startLogin(false);
    }
}
