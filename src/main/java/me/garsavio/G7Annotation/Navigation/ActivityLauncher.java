/*
 * Builds intents for a given activity class and starts them. Extras are given as alternating key
 * and value arguments. buildIntent does the shared work, and putExtra chooses the Intent overload
 * that matches each value's runtime type. launch, start and startActivityForResult differ only in
 * how the intent is started.
 */
package me.garsavio.G7Annotation.Navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Starts activities by class, with extras given as key/value pairs: "k1", v1, "k2", v2, ...
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static Intent buildIntent(Context context, Class<?> activityClass, Object... extras) {
        Intent intent = new Intent(context, activityClass);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs are read two at a time, and a trailing odd argument is ignored. For example, ("a",
        // 1, "b") stores only a=1. A key that is not a String throws ClassCastException.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            putExtra(intent, (String) extras[i], extras[i + 1]);
        }
        return intent;
    }

    public static void launch(Context context, Class<?> activityClass, Object... extras) {
        context.startActivity(buildIntent(context, activityClass, extras));
    }

    public static void start(Context context, Class<?> activityClass) {
        // Same as launch with no extras.
        launch(context, activityClass);
    }

    public static void startActivityForResult(Activity activity, int requestCode, Class<?> activityClass,
            Object... extras) {
        // The activity serves as the context, so the new-task flag is never added here and the
        // result can come back.
        activity.startActivityForResult(buildIntent(activity, activityClass, extras), requestCode);
    }

    static void putExtra(Intent intent, String key, Object value) {
        if (value == null) {
            // A null value is still stored as a null String, so the key is present; G7Activity
            // then sets the matching field to null.
            intent.putExtra(key, (String) null);
        } else if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            // Unboxing selects the primitive overload, so the extra reads back with the matching
            // getIntExtra-style getter.
            intent.putExtra(key, (int) (Integer) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (boolean) (Boolean) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (long) (Long) value);
        } else if (value instanceof Double) {
            intent.putExtra(key, (double) (Double) value);
        } else if (value instanceof Float) {
            intent.putExtra(key, (float) (Float) value);
        } else if (value instanceof Bundle) {
            // Bundle comes before Parcelable because a Bundle is itself Parcelable. Parcelable
            // comes before Serializable, so a type that is both goes in as a Parcelable.
            intent.putExtra(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            // Other boxed types such as Short or Character fall into this branch and are stored as
            // Serializable.
            intent.putExtra(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("unsupported extra " + key + ": " + value.getClass());
        }
    }
}
