package me.garsavio.GarsavioDoctor;

import static me.garsavio.StandInTestServer.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import me.garsavio.Common.Modules.ModuleTestSupport;
import me.garsavio.G7Annotation.Navigation.ActivityLauncher;
import me.garsavio.StandInTestServer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/** Opening the screens against the stand-in server, on a plain or a Meizu smart bar device. */
public final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    /** A Meizu MX3 has the smart bar; the other device is a plain phone. */
    public static void smartBar(boolean on) {
        ShadowBuild.setManufacturer(on ? "Meizu" : "Google");
        ShadowBuild.setDevice(on ? "mx3" : "generic");
    }

    /** Starts the activity with key/value extras and waits for its request to the server. */
    public static <T extends Activity> T open(Class<T> cls, Object... extras) throws Exception {
        StandInTestServer.start();
        Intent intent = ActivityLauncher.buildIntent(RuntimeEnvironment.getApplication(), cls, extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Waits until the latest progress dialog (the one a blocking operation shows) has gone. */
    public static void settle() throws InterruptedException {
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog == null || !dialog.isShowing();
        });
    }

    /** The texts the screen shows, one a line. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getTitle()).append('\n');
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Clicks the view, then waits for the request it sends; returns the next screen started. */
    public static Intent clickAndWait(Activity activity, View view) throws Exception {
        view.performClick();
        settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    public static JSONObject fetchJson(String path) throws Exception {
        return new JSONObject(ModuleTestSupport.fetchText(path));
    }
}
