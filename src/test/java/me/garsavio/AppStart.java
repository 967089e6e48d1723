/*
 * Runs the app from its launcher entry to its second screen inside a test and dumps each screen as
 * text. start brings up the servers, builds the launcher activity named by the package manager and
 * prints its view tree. It then advances the main looper so the welcome screen can start its
 * successor, builds that successor from the recorded intent and prints it too. show and print only
 * read views, except that print switches TabHost tabs and puts the original one back.
 */
package me.garsavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import me.garsavio.GarsavioDoctor.R;
import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under its host, Robolectric: starts the stand-in server, launches the manifest's
 * launcher activity, lets the main looper run past the welcome screen's redirect and prints which
 * activity is showing and the texts on its screen. Run with `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInTestServer.start();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The second server listens on the port of the host_test URL; Uri.getPort gives -1 when
        // that URL names no port.
        StandInServer.start(Uri.parse(context.getString(R.string.host_test)).getPort());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up from the intent rather than named here, so the test follows
        // whichever activity the manifest launches. setup() takes it through create, start and
        // resume.
        Activity welcome = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show(welcome);
        // Only tasks due within 2600 ms of looper time run. If the redirect is posted later,
        // getNextStartedActivity returns null and the next lines fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(main);
    }

    private static void show(Activity activity) {
        System.out.println("Showing: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TabHost) {
            TabHost tabs = (TabHost) view;
            int current = tabs.getCurrentTab();
            // TabHost ignores an out-of-range index, so the loop ends when the current tab stops
            // moving. With three tabs, indexes 0 to 2 are printed, and at 3 the current tab stays
            // 2.
            for (int i = 0; ; i++) {
                tabs.setCurrentTab(i);
                if (tabs.getCurrentTab() != i || tabs.getCurrentTabTag() == null) {
                    break;
                }
                System.out.println(indent + "tab " + i + ": " + tabs.getCurrentTabTag());
            }
            tabs.setCurrentTab(current);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the output is a flat list in tree order.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
