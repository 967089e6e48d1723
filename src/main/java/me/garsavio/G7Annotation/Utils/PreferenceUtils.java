package me.garsavio.G7Annotation.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default SharedPreferences. Values are String, Integer, Boolean or
 * Long.
 */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    /**
     * Returns the stored value, or defValue when the key is unset or holds another type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defValue) {
        Object value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        if (value == null || (defValue != null && !defValue.getClass().isInstance(value))) {
            return defValue;
        }
        return (T) value;
    }

    /**
     * Stores key/value pairs: set(context, "k1", v1, "k2", v2, ...). A null value removes the key.
     */
    public static void set(Context context, Object... keyValuePairs) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        for (int i = 0; i + 1 < keyValuePairs.length; i += 2) {
            String key = (String) keyValuePairs[i];
            Object value = keyValuePairs[i + 1];
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                throw new IllegalArgumentException("unsupported preference value: " + value.getClass());
            }
        }
        editor.commit();
    }
}
