package me.garsavio.GarsavioDoctor.Meizu;

import android.os.Build;

/**
 * Tells whether the device is a Meizu phone with a smart bar (the bar that takes the split action
 * bar at the screen's bottom).
 */
public final class MeizuSmartBarChecker {

    private MeizuSmartBarChecker() {
    }

    /**
     * Meizu firmware answers through its own Build.hasSmartBar(). Without it, a Meizu device has
     * the bar unless it is one of the two models that came before it (M9 and MX).
     */
    public static boolean hasSmartBar() {
        try {
            return (Boolean) Build.class.getMethod("hasSmartBar").invoke(null);
        } catch (Exception e) {
            // not Meizu's firmware: decide by the device
        }
        return "Meizu".equalsIgnoreCase(Build.MANUFACTURER)
                && !"m9".equalsIgnoreCase(Build.DEVICE) && !"mx".equalsIgnoreCase(Build.DEVICE);
    }
}
