/*
 * Runs once on the main thread, posted by WelcomeActivity. It reads the default display's height,
 * width and density and stores them in the DeviceInfo singleton.
 */
package me.garsavio.Common.Activities;

import android.util.DisplayMetrics;
import android.view.Display;

import me.garsavio.Common.Utility.DeviceInfo;

final class ScreenMetricsRunnable implements Runnable {
    final WelcomeActivity activity;

    ScreenMetricsRunnable(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            Display display = this.activity.getWindowManager().getDefaultDisplay();
            // The values go to setScreenResolution with height first, then width.
            int height = display.getHeight();
            int width = display.getWidth();
            DisplayMetrics metrics = new DisplayMetrics();
            // The display is fetched a second time to fill a DisplayMetrics, which supplies the
            // density stored below.
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            DeviceInfo.getInstance(this.activity.getApplicationContext())
                    .setScreenResolution(height, width);
            DeviceInfo.getInstance(this.activity.getApplicationContext())
                    .setScreenDensity(metrics.density);
        } catch (Exception e) {
            // On any exception the resolution is recorded as 0 by 0, and this run sets no density.
            DeviceInfo.getInstance(this.activity.getApplicationContext())
                    .setScreenResolution(0, 0);
        }
    }
}
