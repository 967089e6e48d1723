/*
 * Finds the activity declared in this app's manifest whose @UrlRoute matches a URL exactly, and
 * starts it through ActivityLauncher with the given extras. An unknown URL, a failed lookup or an
 * unloadable class quietly results in no launch.
 */
package me.garsavio.G7Annotation.Navigation;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Opens the manifest activity whose @UrlRoute names the URL. Nothing starts for an unknown URL.
 */
public final class Router {

    private Router() {
    }

    public static void open(Context context, String url, Object... extras) {
        Class<?> target = findActivity(context, url);
        if (target != null) {
            ActivityLauncher.launch(context, target, extras);
        }
    }

    /**
     * Scans the manifest's activities in order and returns the first one whose route string equals
     * the URL, case-sensitively.
     */
    private static Class<?> findActivity(Context context, String url) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // The array is null when the package declares no activities.
        if (info.activities == null) {
            return null;
        }
        for (ActivityInfo activity : info.activities) {
            Class<?> cls;
            try {
                // Loads each class without initializing it, so no static initializers run during
                // the scan.
                cls = Class.forName(activity.name, false, context.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            // UrlRoute is not @Inherited, so a subclass needs its own annotation to be found.
            UrlRoute route = cls.getAnnotation(UrlRoute.class);
            if (route != null && route.url().equals(url)) {
                return cls;
            }
        }
        return null;
    }
}
