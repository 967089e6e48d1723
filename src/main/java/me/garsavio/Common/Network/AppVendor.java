package me.garsavio.Common.Network;

import android.content.Context;
import android.content.SharedPreferences;

import me.garsavio.GarsavioDoctor.R;

/**
 * Which server the app talks to. The two hosts are settings (string resources host_online and
 * host_test); test builds (bool on_test) start on the test host, and the test settings screen
 * switches between them. The choice is kept across starts.
 */
public final class AppVendor {
    private static final String PREFS = "app_vendor";
    private static final String KEY_ONLINE = "use_online_host";

    private static AppVendor sInstance;

    private Context mContext;

    private AppVendor() {
    }

    public static synchronized AppVendor getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppVendor();
        }
        sInstance.mContext = context.getApplicationContext();
        return sInstance;
    }

    /** online true: the release host; false: the test host. */
    public void switchHost(Context context, boolean online) {
        prefs(context).edit().putBoolean(KEY_ONLINE, online).commit();
    }

    public boolean isOnlineHost() {
        return prefs(mContext).getBoolean(KEY_ONLINE, !mContext.getResources().getBoolean(R.bool.on_test));
    }

    /** The host in use, e.g. "http://localhost:8990", without a trailing slash. */
    public String getHost() {
        return mContext.getString(isOnlineHost() ? R.string.host_online : R.string.host_test);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
