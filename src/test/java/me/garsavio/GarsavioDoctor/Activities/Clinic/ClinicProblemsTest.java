/*
 * Opens ClinicProblemsActivity for clinic 12 against the test server and checks the text it lists.
 * It then follows the ask control to StartDoctorAskActivity, once from the bottom button and once,
 * with smartBar(true), from an action view in the options menu. assertAsking checks both the
 * started intent and that the server now holds a problem whose ask field is the clinic name.
 */
package me.garsavio.GarsavioDoctor.Activities.Clinic;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.clickAndWait;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.fetchJson;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.open;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.smartBar;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Modules.Clinics.Doctors.Ask.StartDoctorAskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A clinic's problems from the server; the ask button opens a new problem and the ask screen. */
@RunWith(RobolectricTestRunner.class)
public class ClinicProblemsTest {

    /** The ask screen opened for a new problem of clinic 12, which the server now holds. */
    private static void assertAsking(Intent intent) throws Exception {
        // The ask screen receives the clinic name as extra d5 and the new problem's id as extra
        // f1.
        assertEquals(StartDoctorAskActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("中医科", intent.getStringExtra("d5"));
        // Fetching the detail by that id proves the problem was created on the server, not just
        // named in the intent.
        assertEquals("中医科", fetchJson("/api/v4/problem/" + intent.getStringExtra("f1") + "/detail/").getString("ask"));
    }

    @Test
    public void showsTheClinicsProblemsAndTheBottomButtonAsks() throws Exception {
        ClinicProblemsActivity activity = open(ClinicProblemsActivity.class, "f2", 12);
        String shown = texts(activity);
        // Each assertion passes the whole shown text as its message, so a failure prints the
        // screen; the clinic name must come first.
        assertTrue(shown, shown.startsWith("中医科\n"));
        assertTrue(shown, shown.contains("最近总是失眠多梦，中医怎么调理？\n可以用酸枣仁汤调理"));
        assertTrue(shown, shown.contains("舌苔厚腻是什么原因？"));
        // This problem text must not be listed for clinic 12.
        assertFalse(shown, shown.contains("孩子咳嗽"));
        // The tab strip stays hidden on this screen.
        assertEquals(View.GONE, activity.findViewById(R.id.clinic_problem_scrollview_tabs).getVisibility());
        assertAsking(clickAndWait(activity, activity.findViewById(R.id.clinic_problems_button_ask)));
    }

    @Test
    public void onSmartBarTheAskButtonMovesToTheMenu() throws Exception {
        smartBar(true);
        ClinicProblemsActivity activity = open(ClinicProblemsActivity.class, "f2", 12);
        View bottom = activity.findViewById(R.id.clinic_problems_layout_bottom);
        // On the smart bar the bottom bar stays in the layout as INVISIBLE with height 0, so it
        // takes no space.
        assertEquals(View.INVISIBLE, bottom.getVisibility());
        assertEquals(0, bottom.getLayoutParams().height);
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The ask action must be the only menu item.
        assertEquals(1, menu.size());
        Button ask = (Button) menu.findItem(R.id.action_ask).getActionView();
        assertEquals(activity.getString(R.string.ask_doctors), ask.getText().toString());
        assertAsking(clickAndWait(activity, ask));
    }
}
