package me.garsavio.Common.Utility;

import android.content.Context;

import java.util.Arrays;

import me.garsavio.GarsavioDoctor.R;

/**
 * Some vendors that ship the app allow no offers of other software in it.
 */
public final class SoftwareUtils {
    private SoftwareUtils() {
    }

    /** True when the app's vendor (string app_vendor) is in the array no_software_vendors. */
    public static boolean needHideSoftware(Context context) {
        String vendor = context.getString(R.string.app_vendor);
        return Arrays.asList(context.getResources().getStringArray(R.array.no_software_vendors)).contains(vendor);
    }
}
