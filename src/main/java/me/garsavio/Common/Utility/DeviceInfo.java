package me.garsavio.Common.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Process-wide facts about the device: its id and the screen metrics the welcome screen records.
 */
public final class DeviceInfo {
    private static DeviceInfo sInstance;

    private final Context context;
    private String deviceId;
    private int screenHeight;
    private int screenWidth;
    private float screenDensity;

    private DeviceInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfo getInstance(Context context) {
        if (sInstance == null)
            sInstance = new DeviceInfo(context);
        return sInstance;
    }

    /**
     * The system's ANDROID_ID; where there is none, an id made once and kept in preferences, so
     * the same device always gives the same id.
     */
    public synchronized String getDeviceId() {
        if (deviceId == null) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                SharedPreferences prefs = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
                id = prefs.getString("device_id", "");
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString().replace("-", "");
                    prefs.edit().putString("device_id", id).commit();
                }
            }
            deviceId = id;
        }
        return deviceId;
    }

    public void setScreenResolution(int height, int width) {
        this.screenHeight = height;
        this.screenWidth = width;
    }

    public void setScreenDensity(float density) {
        this.screenDensity = density;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public float getScreenDensity() {
        return screenDensity;
    }
}
