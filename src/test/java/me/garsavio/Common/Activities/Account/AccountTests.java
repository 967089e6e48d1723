/*
 * Shared helpers for the account tests in this package. post and lastSmsTo talk HTTP to the server
 * at the host_online address, and both read answers through read, which returns the body even for
 * error statuses. advanceUntil, dialog, dialogTitle and clickDialogButton drive Robolectric's main
 * looper, so posted work and fragment transactions have run before a screen is checked. type fills
 * an edit text directly.
 */
package me.garsavio.Common.Activities.Account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;

/** Helpers of the account tests: the stand-in's carrier, dialogs and the clock. */
final class AccountTests {
    private AccountTests() {
    }

    static String host() {
        // Every URL built below is this string followed by a path.
        return RuntimeEnvironment.getApplication().getString(R.string.host_online);
    }

    /** Posts a form to the stand-in server (as the carrier does) and returns the answer's text. */
    static String post(String path, String... params) throws Exception {
        StandInTestServer.start();
        StringBuilder form = new StringBuilder();
        // params are name/value pairs, with names taken as they are and values URL-encoded: ("a",
        // "1", "b", "x y") gives a=1&b=x+y. An odd count makes params[i + 1] run past the end and
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(params[i]).append('=')
                    .append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(host() + path).openConnection();
        // Writing a body makes HttpURLConnection send a POST instead of its default GET.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(c);
    }

    /** The SMS the server sent to a phone, last one first. */
    static String lastSmsTo(String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host() + "/carrier/inbox/?phone=" + phone).openConnection();
        // The body must be a JSON object with a messages array. The array's last entry is
        // returned, or "" when the array is empty.
        JSONArray messages = new JSONObject(read(c)).getJSONArray("messages");
        return messages.length() == 0 ? "" : messages.getString(messages.length() - 1);
    }

    private static String read(HttpURLConnection c) throws Exception {
        // Statuses of 300 and up are read from the error stream, so a 4xx answer returns its body
        // as text instead of getInputStream throwing.
        InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString("UTF-8");
    }

    /** Lets the clock run in 50 ms steps (and the network answer) until done, up to 40 s. */
    static void advanceUntil(BooleanSupplier done) throws InterruptedException {
        // At most 3000 rounds, each moving looper time by 50 ms and sleeping 5 ms of real time so
        // network threads can answer. That is 150 s of looper time and about 15 s of waiting
        // before the check below fails.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The newest AlertDialogFragment shown under the tag, or null. */
    static DialogFragment dialog(FragmentActivity activity, String tag) {
        // Idling first lets pending fragment transactions commit, so a dialog shown just before is
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Returns null when no fragment has the tag, when its view isn't created yet, or when its
        // dialog has been dismissed.
        return dialog == null || dialog.getView() == null || !dialog.getDialog().isShowing() ? null : dialog;
    }

    static String dialogTitle(FragmentActivity activity) {
        DialogFragment dialog = dialog(activity, "");
        return dialog == null ? null
                : ((TextView) dialog.getView().findViewById(R.id.dialog_alert_textview_title)).getText().toString();
    }

    static void clickDialogButton(FragmentActivity activity, int which) {
        // which 0 clicks the left button; any other value clicks the right one.
        dialog(activity, "").getView().findViewById(which == 0 ? R.id.dialog_alert_textview_left
                : R.id.dialog_alert_textview_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * id must name an EditText in the current layout, or the cast or the null view throws.
     */
    static void type(FragmentActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
