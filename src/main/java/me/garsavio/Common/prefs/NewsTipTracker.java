/*
 * Remembers which news and tip ids were already received, so each id is reported as new only once.
 * Ids are kept as a JSON array string in preferences, one key per kind. receiveMsg loads the
 * array, checks for the id, appends it, trims the array to the ten most recent and saves it. Read,
 * parse or write errors are logged and end as an empty list or as not received.
 */
package me.garsavio.Common.prefs;

import android.content.Context;

import org.json.JSONArray;

import me.garsavio.Common.Utility.Logger;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;

public final class NewsTipTracker {
    /**
     * At most ten ids are kept; the eleventh drops the oldest.
     */
    private static final int LIMIT_LENGTH = 10;
    private static NewsTipTracker sInstance;
    private Context mContext;

    private NewsTipTracker(Context context) {
        this.mContext = context;
    }

    public static synchronized NewsTipTracker getInstance(Context context) {
        if (sInstance == null)
            sInstance = new NewsTipTracker(context);
        return sInstance;
    }

    /**
     * Matching uses equals, so an element counts only when its boxed type and value both match,
     * e.g. Integer 5 against Integer 5.
     */
    private <T> boolean isValInJsonArray(JSONArray array, T value) {
        try {
            int i = 0;
            while (i < array.length()) {
                if (array.get(i).equals(value)) {
                    return true;
                }
                i++;
            }
        } catch (Exception e) {
            Logger.debug(e);
        }
        return false;
    }

    private JSONArray loadJsonArray(String key) {
        JSONArray array;
        try {
            // A missing key reads as "[]". A malformed stored string falls through to an empty
            // array, which forgets every id.
            array = new JSONArray(PreferenceUtils.get(this.mContext, key, "[]"));
        } catch (Exception e) {
            Logger.debug(e);
            array = new JSONArray();
        }
        return array;
    }

    /**
     * Returns true only when the id was absent and the save step was reached. A duplicate id
     * returns false and leaves storage unchanged.
     */
    private boolean receiveMsg(String key, int id) {
        boolean received = false;
        try {
            JSONArray array = loadJsonArray(key);
            if (!isValInJsonArray(array, Integer.valueOf(id))) {
                array.put(id);
                // keep only the most recent ids
                if (array.length() > LIMIT_LENGTH) {
                    // Copying from index 1 drops the first, oldest id. Only one id is added per
                    // call, so 11 entries become 10.
                    JSONArray trimmed = new JSONArray();
                    for (int i = 1; i < array.length(); i++)
                        trimmed.put(array.get(i));
                    array = trimmed;
                }
                PreferenceUtils.set(this.mContext, key, array.toString());
                received = true;
            }
        } catch (Exception e) {
            Logger.debug(e);
        }
        return received;
    }

    public final boolean receiveNews(int id) {
        // News and tips use separate keys, so the same number can be new once as news and once as
        // a tip.
        return receiveMsg("m3", id);
    }

    public final boolean receiveTip(int id) {
        return receiveMsg("m4", id);
    }
}
