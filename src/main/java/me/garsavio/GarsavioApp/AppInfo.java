package me.garsavio.GarsavioApp;

import android.content.pm.PackageManager;

/**
 * The installed app's version, read from its package.
 */
public final class AppInfo {
    private AppInfo() {
    }

    /** The package's versionName, e.g. "4.7.0". */
    public static String getAppVersion() {
        GarsavioApp app = GarsavioApp.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0.0.0";
        }
    }

    /** The first three parts of the version ("4.7.0.12" gives "4.7.0"), the form surveys store. */
    public static String getShortApiVersion() {
        String[] parts = getAppVersion().split("[^0-9]+");
        StringBuilder version = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (i > 0)
                version.append('.');
            version.append(i < parts.length && !parts[i].isEmpty() ? parts[i] : "0");
        }
        return version.toString();
    }
}
