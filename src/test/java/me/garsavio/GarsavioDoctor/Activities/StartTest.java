/*
 * Covers WelcomeActivity's start-up paths and the main screens they lead to. PreinstalledResources
 * shadows Resources so that is_preinstalled reads true, which makes the welcome screen show a
 * dialog. Confirming the dialog with its checkbox ticked stores KEY and lets the 2.5 s redirect to
 * ZXElderMainActivity run, and the next welcome screen then shows no dialog; declining or
 * cancelling finishes without opening anything. Without the shadow the welcome screen redirects
 * after the wait, and the main screen has five tabs. MainActivity2 stays open normally, but with
 * smartBar(true) it finishes and passes its intent on to MeizuMainActivity.
 */
package me.garsavio.GarsavioDoctor.Activities;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.smartBar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TabHost;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import me.garsavio.GarsavioDoctor.Meizu.MeizuMainActivity;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;
import me.garsavio.StandInTestServer;
import me.garsavio.ZXElder.activities.ZXElderMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** The start: the welcome screen (with its dialog on preinstalled builds) and the main screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The preference key under which a confirmed dialog is recorded; it is read back with a
     * default of false.
     */
    private static final String KEY = "me.garsavio.GarsavioDoctor.Activities.WelcomeActivity.YUZHUANG";

    /** A preinstalled build: bool is_preinstalled reads true (its tests need no server). */
    @Implements(Resources.class)
    public static class PreinstalledResources extends ShadowResources {
        @RealObject
        Resources real;

        /**
         * Forces is_preinstalled to true and passes every other id to the real getBoolean.
         */
        @Implementation
        protected boolean getBoolean(int id) {
            // Calling real.getBoolean would re-enter this shadow, so the @Direct reflector reaches
            // the original method instead.
            return id == R.bool.is_preinstalled || reflector(ResourcesReflector.class, real).getBoolean(id);
        }

        @ForType(Resources.class)
        interface ResourcesReflector {
            @Direct
            boolean getBoolean(int id);
        }
    }

    private static WelcomeActivity welcome() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /** After the 2.5 s wait the welcome screen has closed and opened ZXElderMainActivity. */
    private static Intent afterRedirect(WelcomeActivity welcome) {
        // Idling for any shorter time would leave the redirect pending, and isFinishing would
        // fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(welcome.isFinishing());
        return shadowOf(welcome).getNextStartedActivity();
    }

    /**
     * Depth-first search for the first view of type, the view itself included; it returns null
     * when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof check in the loop condition ends the loop at once for a leaf view, so the
        // casts only ever apply to a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @Config(shadows = PreinstalledResources.class)
    public void preinstalledDialogConfirmedWithTickIsStoredAndStartUpGoesOn() {
        WelcomeActivity welcome = welcome();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The checkbox sits somewhere inside the dialog's view tree, so it is found by type.
        find(dialog.getWindow().getDecorView(), CheckBox.class).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's follow-up work is posted, so the looper is idled before the preference is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceUtils.get(welcome, KEY, false));
        assertEquals(ZXElderMainActivity.class.getName(), afterRedirect(welcome).getComponent().getClassName());

        // Clearing the recorded dialogs makes the null check show that the second welcome screen
        // opened none.
        ShadowAlertDialog.reset();
        welcome();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    @Config(shadows = PreinstalledResources.class)
    public void preinstalledDialogDeclinedOrCancelledCloses() {
        WelcomeActivity declined = welcome();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        WelcomeActivity cancelled = welcome();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        // One idle past the 2.5 s delay serves both screens, so any pending redirect would have
        // started an activity by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        for (Activity welcome : new Activity[]{declined, cancelled}) {
            assertTrue(welcome.isFinishing());
            assertNull(shadowOf(welcome).getNextStartedActivity());
        }
        // Declining leaves the key unset.
        assertFalse(PreferenceUtils.get(declined, KEY, false));
    }

    @Test
    public void withoutDialogTheMainScreenShowsItsFiveTabs() throws Exception {
        // The path without the dialog runs against the test server, so it is started first.
        StandInTestServer.start();
        Intent next = afterRedirect(welcome());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ZXElderMainActivity main = Robolectric.buildActivity(ZXElderMainActivity.class, next).setup().get();
        TabHost tabs = (TabHost) main.findViewById(R.id.tabhost_activity_root);
        // Setting each index from 0 to 4 and reading back its tag checks both that the five tabs
        // exist and their order.
        String[] tags = {"h", "k", "a", "m", "u"};
        for (int i = 0; i < tags.length; i++) {
            tabs.setCurrentTab(i);
            assertEquals(tags[i], tabs.getCurrentTabTag());
        }
    }

    @Test
    public void mainScreenOnSmartBarHandsOverToMeizuWithItsExtras() throws Exception {
        StandInTestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class).putExtra("z0", 56);
        MainActivity2 plain = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        // Without the smart bar, MainActivity2 stays open.
        assertFalse(plain.isFinishing());

        smartBar(true);
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MeizuMainActivity.class.getName(), next.getComponent().getClassName());
        // Extra z0 must reach MeizuMainActivity unchanged, 56 here.
        assertEquals(56, next.getIntExtra("z0", 0));

        MeizuMainActivity meizu = Robolectric.buildActivity(MeizuMainActivity.class, next).setup().get();
        assertFalse(meizu.isFinishing());
        // MeizuMainActivity opens nothing further, so the hand-over does not bounce back.
        assertNull(shadowOf(meizu).getNextStartedActivity());
    }
}
