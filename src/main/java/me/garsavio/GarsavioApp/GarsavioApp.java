package me.garsavio.GarsavioApp;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.prefs.AutoLoginManager;
import me.garsavio.Common.prefs.RateAppHelper;

/**
 * The application. WelcomeActivity starts the app's work through two local broadcasts: APP_INIT
 * runs the start-up work, ALLOW_GPRS lets network operations go out on preinstalled builds.
 */
public class GarsavioApp extends Application {
    public static boolean DEBUG = false;

    public static final String ACTION_APP_INIT = "me.garsavio.GarsavioApp.ACTION_APP_INIT";
    public static final String ACTION_ALLOW_GPRS = "me.garsavio.GarsavioApp.ACTION_ALLOW_GPRS";

    private static GarsavioApp sInstance;
    private static boolean sNetworkAllowed = false;

    static GarsavioApp getInstance() {
        return sInstance;
    }

    /**
     * Preinstalled builds may use the network only after the user allowed it on the welcome
     * screen; other builds always may.
     */
    public static boolean isNetworkAllowed(Context context) {
        return sNetworkAllowed || !context.getResources().getBoolean(R.bool.is_preinstalled);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AutoLoginManager.getInstance(GarsavioApp.this).startLogin(false);
                RateAppHelper.appLaunched(GarsavioApp.this);
            }
        }, new IntentFilter(ACTION_APP_INIT));
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sNetworkAllowed = true;
                OperationScheduler.releaseWaiting();
            }
        }, new IntentFilter(ACTION_ALLOW_GPRS));
    }
}
