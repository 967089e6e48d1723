/*
 * Holds the app's PIN lock state in static fields and decides when to ask for the PIN. The code is
 * read from the "pinCode" preferences on the first isPinCodeEnabled call and written by
 * setPinCode. activate and deactivate record timestamps, which needCheckPinCode compares along
 * with forceCheckPin and returnToHome.
 */
package me.garsavio.Common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PinCodeManager {
    private static final String PREF_NAME = "pinCode";
    private static String pinCode = null;
    /**
     * Starts true, so the first check after launch asks for the PIN whenever one is set.
     */
    private static boolean forceCheckPin = true;
    private static long lastActivateTime = 0L;
    private static SharedPreferences preference;
    private static long lastDeactivateTime = 0L;
    private static boolean triggered = true;
    private static boolean returnToHome = false;

    public static void activate() {
        lastActivateTime = System.currentTimeMillis();
    }

    public static boolean checkPinCode(String code) {
        boolean matched = false;
        // Empty input never matches. pinCode is null before it is loaded, and equals(null) is
        // false, so nothing matches then. A match also clears the forced check, so later short
        // pauses pass.
        if ((!TextUtils.isEmpty(code)) && (code.equals(pinCode))) {
            triggered = false;
            forceCheckPin = false;
            matched = true;
        }
        return matched;
    }

    public static void checkedPinCode() {
        triggered = false;
    }

    public static void deactivate() {
        lastDeactivateTime = System.currentTimeMillis();
    }

    public static void disableForceCheckPin() {
        forceCheckPin = false;
    }

    public static void enableForceCheckPin() {
        forceCheckPin = true;
    }

    /**
     * The preference and the code are cached on the first call. Later reads see only values set
     * through setPinCode.
     */
    public static boolean isPinCodeEnabled(Context context) {
        if (preference == null) {
            preference = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            pinCode = preference.getString("pinCode", "");
        }
        return !TextUtils.isEmpty(pinCode);
    }

    public static boolean needCheckPinCode(Context context) {
        boolean needCheck = false;
        // Example: deactivate at 10000 ms and activate at 50000 ms gives 40000 <= 60000, so
        // without a forced check no PIN is asked. A 90 s pause asks. While returnToHome is set,
        // the result is always false.
        if ((isPinCodeEnabled(context)) && (!returnToHome)) {
            // a pause of up to one minute needs no new check unless it is forced
            if ((!forceCheckPin) && (lastActivateTime - lastDeactivateTime <= 60000L))
                triggered = false;
            else
                triggered = true;
            needCheck = triggered;
        }
        return needCheck;
    }

    public static boolean needReturnToHome() {
        return returnToHome;
    }

    public static void setNeedReturnToHome(boolean needReturn) {
        returnToHome = needReturn;
    }

    public static void setPinCode(Context context, String code) {
        // A null code is stored as "", which turns the PIN off.
        if (code == null)
            code = "";
        if (preference == null)
            preference = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        pinCode = code;
        preference.edit().putString("pinCode", code).commit();
        triggered = false;
    }

    public static void skipOnce() {
        // Deactivating then activating leaves a gap near zero, so the next unforced check passes.
        deactivate();
        activate();
    }
}
