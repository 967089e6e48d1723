package me.garsavio.G7Annotation.Navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.garsavio.Common.Activities.Account.RegisterSelectionActivity;
import me.garsavio.Common.Modules.CoinModule.CoinTaskInfo;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.GarsavioDoctor.Activities.MainActivity2;
import me.garsavio.GarsavioDoctor.Activities.Account.GarsavioLoginActivity;

/**
 * Router finds screens by their @UrlRoute in the manifest; ActivityLauncher carries extras.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The register URL opens RegisterSelectionActivity (not the @Route-marked ask screen) with the extras. */
    @Test
    public void routerOpensTheScreenOfTheUrlWithItsExtras() {
        // After the URL, the arguments alternate key and value: "an_from" is set to
        // "StartAskActivity" and "c001" to true.
        Router.open(app, "garsavio://register/select/", "an_from", "StartAskActivity", "c001", true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterSelectionActivity.class.getName(), intent.getComponent().getClassName());

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        RegisterSelectionActivity select = Robolectric.buildActivity(RegisterSelectionActivity.class, intent)
                .create().get();
        // An "an_from" of StartAskActivity selects the login-before-ask text and hides the
        // subtitle.
        assertEquals(app.getString(R.string.register_selection_login_before_ask),
                ((TextView) select.findViewById(R.id.register_selection_textview_main)).getText().toString());
        assertEquals(View.GONE, select.findViewById(R.id.register_selection_textview_subtitle).getVisibility());
    }

    @Test
    public void unknownUrlStartsNothing() {
        // An unknown URL starts no activity and does not throw.
        Router.open(app, "garsavio://no/such/screen/", "an_from", "x");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** "Login" on the selection screen routes on, the next bundle travelling as a Bundle. */
    @Test
    public void bundleValueTravelsAsBundle() {
        Bundle next = new Bundle();
        next.putString("f1", "42");
        // The next screen's extras are passed as a Bundle under "an_login_bundle", next to the URL
        // to open after login.
        Intent intent = new Intent(app, RegisterSelectionActivity.class)
                .putExtra("an_login_url", "garsavio://main/").putExtra("an_login_bundle", next);
        RegisterSelectionActivity select = Robolectric.buildActivity(RegisterSelectionActivity.class, intent)
                .create().get();
        // The login click starts GarsavioLoginActivity, passes on the URL and the bundle, and
        // finishes the selection screen.
        select.findViewById(R.id.register_selection_button_login).performClick();

        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(GarsavioLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("garsavio://main/", login.getStringExtra("an_login_url"));
        // The bundle comes through as a Bundle, so its own string value is still there.
        assertEquals("42", login.getBundleExtra("an_login_bundle").getString("f1"));
        assertTrue(select.isFinishing());
    }

    @Test
    public void launcherPutsEachPairWithItsType() {
        CoinTaskInfo info = new CoinTaskInfo();
        Bundle bundle = new Bundle();
        // The arguments alternate key and value; a String, an int, a boolean, a long, a
        // Serializable, a Bundle and a null are each put with the matching extra type.
        ActivityLauncher.launch(app, MainActivity2.class, "s", "text", "i", 3, "z", true, "l", 7L,
                "info", info, "b", bundle, "n", null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
        assertEquals("text", intent.getStringExtra("s"));
        assertEquals(3, intent.getIntExtra("i", 0));
        assertTrue(intent.getBooleanExtra("z", false));
        assertEquals(7L, intent.getLongExtra("l", 0));
        // The Serializable and Bundle values read back are the same instances that were passed in.
        assertSame(info, intent.getSerializableExtra("info"));
        assertSame(bundle, intent.getBundleExtra("b"));
        // A null value still puts its key into the intent.
        assertTrue(intent.hasExtra("n"));
    }
}
