/*
 * Shared helpers for module tests, each running synchronously so that tests can call them in
 * sequence. signIn registers a user on StandInTestServer, then logs in through the app's own
 * OperationScheduler and LoginOperation, blocking until the answer comes. pickPhoto drives a photo
 * dialog under Robolectric: it clicks list position 1, writes a PNG to the cache directory and
 * returns that file as the activity result. fetch reads a URL, resolving paths that start with "/"
 * against the app's current host.
 */
package me.garsavio.Common.Modules;

import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.StandInTestServer;
import standin.StandInServer;

import org.robolectric.RuntimeEnvironment;

/** Signing in against the stand-in server and picking a photo, for the coin and ask tests. */
public final class ModuleTestSupport {
    private ModuleTestSupport() {
    }

    /** Adds the user (with that bound phone, or "") to the server and logs the app in as it. */
    public static StandInServer.User signIn(String username, String phone) throws Exception {
        // The password is fixed because logIn always sends "secret1", so only users added here can
        // log in through it.
        StandInServer.User user = StandInTestServer.addUser(username, "secret1", "");
        // The phone is assigned on the returned record after addUser rather than passed to it.
        user.phone = phone;
        logIn(username);
        return user;
    }

    /** Logs the app in as a user that signIn added. */
    public static void logIn(String username) throws Exception {
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        Context context = RuntimeEnvironment.getApplication();
        new OperationScheduler(context).sendOperation(new LoginOperation(username, "secret1", "dev", true, answer));
        // waitFor polls until the answer is done. Asserting a null error here makes a failed login
        // fail the calling test at once.
        waitFor(() -> answer.done);
        assertNull(answer.error);
    }

    /** Chooses "from the gallery" in the photo dialog shown under tag and returns a 300x200 picture. */
    public static void pickPhoto(FragmentActivity activity, String tag) throws Exception {
        // Idling first runs the pending fragment transaction, so findFragmentByTag can see the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // find returns the first ListView under the dialog's decor view. Position 1 is the row
        // this helper treats as "from the gallery".
        shadowOf(find(dialog.getDialog().getWindow().getDecorView())).performItemClick(1);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a 300x200 ARGB bitmap as PNG, whose lossless encoding ignores the quality
            // value of 100.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Takes the intent that the click started for a result, so the reply below goes back to
        // that request.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idles again so the result handling posted to the main looper finishes before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order that checks the view itself first. It returns null if no
     * ListView is found.
     */
    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof test in the condition guards the cast. For a leaf view that is not a
        // ListView, the loop runs zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** GETs a path of the app's host. */
    public static byte[] fetch(String urlOrPath) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // For example, "/api/x" becomes the host followed by "/api/x", while a full URL is used
        // unchanged.
        String url = urlOrPath.startsWith("/") ? AppVendor.getInstance(context).getHost() + urlOrPath : urlOrPath;
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    public static String fetchText(String path) throws Exception {
        // Decodes the whole body as UTF-8.
        return new String(fetch(path), StandardCharsets.UTF_8);
    }
}
