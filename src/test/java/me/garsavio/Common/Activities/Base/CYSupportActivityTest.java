/*
 * Checks the base activity's PIN lock on resume, its action bar navigation button, tag-based
 * dialog handling, and the UI handler that skips work once its activity finishes. The PIN rules
 * live in PinCodeManager's static state, which the tests change directly. The @After hook clears
 * the PIN and turns forced checking back on, so each test starts from the same state. Lock timing
 * is driven by rewriting the private lastDeactivateTime field rather than by waiting.
 */
package me.garsavio.Common.Activities.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import me.garsavio.Common.Dialog.AlertDialogFragment;
import me.garsavio.Common.Handlers.UiHandler;
import me.garsavio.Common.prefs.PinCodeManager;
import me.garsavio.GarsavioDoctor.R;

/**
 * The base screen: the PIN lock on resume, the action bar button, dialogs by tag and the UI
 * handler.
 */
@RunWith(RobolectricTestRunner.class)
public class CYSupportActivityTest {

    /** Moves the last pause back in time, as if it had lasted that long (PinCodeManager reads the wall clock). */
    private static void pauseLasted(Duration duration) throws Exception {
        // Reflection reaches the private static field. Subtracting the duration makes the last
        // pause seem to have begun that much earlier. The field must already hold a time, because
        // the cast value is unboxed for the subtraction.
        Field field = PinCodeManager.class.getDeclaredField("lastDeactivateTime");
        field.setAccessible(true);
        field.set(null, (Long) field.get(null) - duration.toMillis());
    }

    @After
    public void noPin() {
        // Static PIN state outlives each test, so it is reset here: no PIN, and forced checking
        // back on.
        PinCodeManager.setPinCode(RuntimeEnvironment.getApplication(), null);
        PinCodeManager.enableForceCheckPin();
    }

    private static AlertDialog pinDialog() {
        // Only a dialog that is still showing counts. A dismissed dialog stays the latest one
        // Robolectric has recorded.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void enter(AlertDialog dialog, String pin) {
        // The PIN dialog's custom view is the EditText itself, so the entry goes straight into it
        // before the positive button is pressed.
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(pin);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void afterAPauseOverAMinuteTheScreenAsksForThePin() throws Exception {
        ActivityController<CYSupportActivity> controller = Robolectric.buildActivity(CYSupportActivity.class);
        // The PIN is set before setup, so the first resume already sees it. Forced checking is
        // off, and skipOnce lets that first resume pass with no dialog.
        PinCodeManager.setPinCode(controller.get(), "2468");
        PinCodeManager.disableForceCheckPin();
        PinCodeManager.skipOnce();
        controller.setup();
        assertNull(pinDialog());

        controller.pause();
        // A 30 s pause is under the one-minute threshold. The 61 s pause below is just over it.
        pauseLasted(Duration.ofSeconds(30));
        controller.resume();
        assertNull(pinDialog()); // a short pause asks nothing

        controller.pause();
        pauseLasted(Duration.ofSeconds(61));
        controller.resume();
        AlertDialog dialog = pinDialog();
        assertNotNull(dialog);

        // A wrong PIN keeps the dialog open and shows the pin_code_err toast. The right one closes
        // the dialog without finishing the activity.
        enter(dialog, "1357");
        assertTrue(dialog.isShowing());
        assertEquals(controller.get().getString(R.string.pin_code_err), ShadowToast.getTextOfLatestToast());
        enter(dialog, "2468");
        assertFalse(dialog.isShowing());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void screensThatNeedNoPinAreNotLocked() {
        // Forced checking is on here, so only the needCheckPinCode override keeps the dialog away.
        ActivityController<NoPinActivity> controller = Robolectric.buildActivity(NoPinActivity.class);
        PinCodeManager.setPinCode(controller.get(), "2468");
        PinCodeManager.enableForceCheckPin();
        controller.setup();
        assertNull(pinDialog());
    }

    /**
     * This subclass returns false from needCheckPinCode, so the resume check never shows the PIN
     * dialog for it.
     */
    public static class NoPinActivity extends CYSupportActivity {
        @Override
        protected boolean needCheckPinCode() {
            return false;
        }
    }

    @Test
    public void pinCodeManagerRules() throws Exception {
        CYSupportActivity context = Robolectric.buildActivity(CYSupportActivity.class).get();
        PinCodeManager.setPinCode(context, null);
        assertFalse(PinCodeManager.needCheckPinCode(context)); // no PIN, no lock
        assertFalse(PinCodeManager.checkPinCode("")); // an empty PIN never matches

        PinCodeManager.setPinCode(context, "2468");
        PinCodeManager.enableForceCheckPin();
        // skipOnce does not cancel a forced check: needCheckPinCode still returns true.
        PinCodeManager.skipOnce();
        assertTrue(PinCodeManager.needCheckPinCode(context)); // forced: even without a pause
        assertFalse(PinCodeManager.checkPinCode("2469"));
        assertTrue(PinCodeManager.checkPinCode("2468")); // a match ends the forced check
        // After deactivate and a 5-minute pause, the check would be due by time. skipOnce
        // suppresses it, because the match above already cleared the forced flag.
        PinCodeManager.deactivate();
        pauseLasted(Duration.ofMinutes(5));
        PinCodeManager.skipOnce();
        assertFalse(PinCodeManager.needCheckPinCode(context));
    }

    @Test
    public void naviButtonSitsOnTheActionBarAndDialogsAreFoundByTag() {
        CYSupportActivity activity = Robolectric.buildActivity(CYSupportActivity.class).setup().get();
        boolean[] clicked = {false};
        // The navi button is the action bar's custom view. setNaviBtn sets its text and click
        // listener, and showNaviBtn(false) sets it to GONE.
        activity.getCYSupportActionBar().setNaviBtn("提交", v -> clicked[0] = true);
        Button navi = (Button) activity.getActionBar().getCustomView();
        assertEquals("提交", navi.getText().toString());
        navi.performClick();
        assertTrue(clicked[0]);
        activity.getCYSupportActionBar().showNaviBtn(false);
        assertEquals(View.GONE, navi.getVisibility());

        activity.showDialog(new AlertDialogFragment().setMessage("请稍候"), "s");
        activity.dismissDialog("s"); // at once, before the show has run
        // After idling, no fragment holds tag s, so a dismiss issued before the pending show still
        // removes the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("s"));
    }

    @Test
    public void uiHandlerDropsWhatIsPostedOnceTheActivityFinishes() {
        CYSupportActivity activity = Robolectric.buildActivity(CYSupportActivity.class).setup().get();
        int[] runs = {0};
        // The handler is tied to the activity. The first post runs while the activity is alive.
        // The delayed one falls due after finish and is dropped, so the count stays at 1.
        UiHandler handler = new UiHandler(activity);
        handler.post(() -> runs[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        handler.postDelayed(() -> runs[0]++, 100);
        activity.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, runs[0]);
    }
}
