/*
 * Drives the login and registration screens against the server with Robolectric. setUp starts the
 * server and logs out, so each test begins with no user. start builds an activity from alternating
 * extra keys and values, bundle makes the marker bundle, and assertJumped checks that a finished
 * flow opened NEXT's screen with that bundle's extras. weibo and token play the Weibo SSO exchange
 * for ThirdPartyLoginActivity. The tests cover login from extras and from the form, the register
 * selection's texts and buttons, registration, and Weibo login with its cancel and error answers.
 */
package me.garsavio.Common.Activities.Account;

import static me.garsavio.Common.Activities.Account.AccountTests.context;
import static me.garsavio.Common.Activities.Account.AccountTests.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import me.garsavio.Common.User.UserManager;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.GarsavioDoctor.Activities.Account.GarsavioLoginActivity;
import me.garsavio.StandInTestServer;

/** Login, the register selection, normal registration and Weibo login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Passed as an_login_url; a finished login or registration is expected to open
     * FindPasswordActivity for it.
     */
    private static final String NEXT = "garsavio://account/find_password/";

    @Before
    public void setUp() throws Exception {
        StandInTestServer.start();
        // Logging out here makes every isLoggedIn check start from false.
        UserManager.getUser(context()).logout();
    }

    private static <T extends Activity> T start(Class<T> cls, Object... extras) {
        Intent intent = new Intent(context(), cls);
        // extras alternate key and value, e.g. ("an_login_url", NEXT, "an_login_bundle",
        // bundle()). A value that is neither a String nor a Bundle throws ClassCastException, and
        // an odd count runs past the end.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Bundle) {
                intent.putExtra((String) extras[i], (Bundle) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        // setup() takes the activity through create, start and resume, so its views are ready.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        // The "x" = "1" entry is the marker assertJumped looks for on the next intent.
        bundle.putString("x", "1");
        return bundle;
    }

    /** The opened screen is the next URL's, with the next bundle's extras. */
    private static void assertJumped(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each call checks a different
        // start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(FindPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("x"));
    }

    @Test
    public void extrasLogInAtOnceAndJumpWhileAWrongPasswordStays() throws Exception {
        StandInTestServer.addUser("zhangsan", "secret1", "");
        // k2 and k3 carry the account's username and password, and k4 is true. With these the
        // screen is expected to log in without any typing.
        Intent intent = new Intent(context(), GarsavioLoginActivity.class).putExtra("k2", "zhangsan")
                .putExtra("k3", "secret1").putExtra("k4", true).putExtra("an_login_url", NEXT)
                .putExtra("an_login_bundle", bundle());
        GarsavioLoginActivity login = Robolectric.buildActivity(GarsavioLoginActivity.class, intent).setup().get();
        // The title is checked before the wait, so it must be set during setup.
        assertEquals(context().getString(R.string.login), login.getTitle().toString());
        // Finishing stands for the login having completed; the user, the result and the jump are
        // checked after it.
        StandInTestServer.waitFor(login::isFinishing);
        assertTrue(UserManager.getUser(context()).isLoggedIn());
        assertEquals("zhangsan", UserManager.getUser(context()).getUsername());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertJumped(login);

        UserManager.getUser(context()).logout();
        // Second part: a logged-out form with no extras, filled by typing.
        GarsavioLoginActivity form = start(GarsavioLoginActivity.class);
        type(form, R.id.login_edittext_username, "zhangsan");
        type(form, R.id.login_edittext_password, "wrong");
        form.findViewById(R.id.login_button_login).performClick();
        // A wrong password must keep the screen open, show the server's error text and leave no
        // user logged in.
        StandInTestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertFalse(UserManager.getUser(context()).isLoggedIn());
    }

    /**
     * Also asserts that the SMS button is visible, which holds only while telephony is reported,
     * as the test sets first.
     */
    private static String title(Object... extras) {
        RegisterSelectionActivity selection = start(RegisterSelectionActivity.class, extras);
        assertEquals(View.VISIBLE, selection.findViewById(R.id.register_selection_button_sms).getVisibility());
        return ((TextView) selection.findViewById(R.id.register_selection_textview_main)).getText().toString();
    }

    @Test
    public void selectionTitleSubtitleAndSmsButton() {
        shadowOf(context().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        // A c000 extra overrides the title that an_from would choose.
        assertEquals("自定义标题", title("c000", "自定义标题", "an_from", "SearchResultActivity"));
        // Each known an_from value has its own title; an unknown value and no extra at all both
        // give register_selection_reg_before_ask.
        assertEquals(context().getString(R.string.register_selection_problem_saved), title("an_from", "SearchResultActivity"));
        assertEquals(context().getString(R.string.register_selection_modify_nick), title("an_from", "MediaCenterNewsDetailActivity"));
        assertEquals(context().getString(R.string.register_selection_login_before_ask), title("an_from", "ClinicDoctorHomeActivity"));
        assertEquals(context().getString(R.string.register_selection_reg_before_ask), title("an_from", "Other"));
        assertEquals(context().getString(R.string.register_selection_reg_before_ask), title());
        // c001 set to true hides the subtitle.
        Intent hide = new Intent(context(), RegisterSelectionActivity.class).putExtra("c001", true);
        RegisterSelectionActivity noSubtitle = Robolectric.buildActivity(RegisterSelectionActivity.class, hide).setup().get();
        assertEquals(View.GONE, noSubtitle.findViewById(R.id.register_selection_textview_subtitle).getVisibility());

        // Without telephony, and with no extras, both the SMS button and the subtitle are gone.
        shadowOf(context().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        RegisterSelectionActivity noPhone = start(RegisterSelectionActivity.class);
        assertEquals(View.GONE, noPhone.findViewById(R.id.register_selection_button_sms).getVisibility());
        assertEquals(View.GONE, noPhone.findViewById(R.id.register_selection_textview_subtitle).getVisibility());
    }

    @Test
    public void loginAndNormalRegisterOpenTheirScreensAndRegisteringLogsIn() throws Exception {
        RegisterSelectionActivity selection = start(RegisterSelectionActivity.class, "an_login_url", NEXT, "an_login_bundle", bundle());
        // The login button finishes the selection and passes an_login_url on to the login screen.
        selection.findViewById(R.id.register_selection_button_login).performClick();
        assertTrue(selection.isFinishing());
        Intent login = shadowOf(selection).getNextStartedActivity();
        assertEquals(GarsavioLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(NEXT, login.getStringExtra("an_login_url"));

        selection = start(RegisterSelectionActivity.class, "an_login_url", NEXT, "an_login_bundle", bundle());
        // The normal button opens RegisterActivity40 and passes the bundle on.
        selection.findViewById(R.id.register_selection_button_normal).performClick();
        assertTrue(selection.isFinishing());
        Intent intent = shadowOf(selection).getNextStartedActivity();
        assertEquals(RegisterActivity40.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getBundleExtra("an_login_bundle").getString("x"));

        // Built from the forwarded intent, so the register screen carries NEXT and the marker
        // bundle, and its jump can be checked with assertJumped.
        RegisterActivity40 register = Robolectric.buildActivity(RegisterActivity40.class, intent).setup().get();
        type(register, R.id.register_edittext_username, "lisi2024");
        type(register, R.id.register_edittext_password, "abc123");
        register.findViewById(R.id.register_button_reg).performClick();
        StandInTestServer.waitFor(register::isFinishing);
        // The server stores the password as typed, and the app ends logged in as the new user.
        assertEquals("abc123", StandInTestServer.start().users.get("lisi2024").password);
        assertEquals("lisi2024", UserManager.getUser(context()).getUsername());
        assertTrue(UserManager.getUser(context()).isLoggedIn());
        assertJumped(register);
    }

    /** Opens the Weibo login as the Sina button does, and answers its SSO request. */
    private static ThirdPartyLoginActivity weibo(Intent intent, int resultCode, Intent answer) {
        // 300 ms of looper time lets the screen start its SSO request, which the next line takes.
        // If nothing was started by then, that request is null and the test fails.
        ThirdPartyLoginActivity weibo = Robolectric.buildActivity(ThirdPartyLoginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ShadowActivity.IntentForResult sso = shadowOf(weibo).getNextStartedActivityForResult();
        // Answers that request with the given code and data, then idles so the handling runs.
        shadowOf(weibo).receiveResult(sso.intent, resultCode, answer);
        shadowOf(Looper.getMainLooper()).idle();
        return weibo;
    }

    private static Intent token(String uid) {
        // For uid "12345" the token is "tok12345"; expires_in is a string extra.
        return new Intent().putExtra("access_token", "tok" + uid).putExtra("expires_in", "3600")
                .putExtra("uid", uid).putExtra("userName", "微博用户");
    }

    @Test
    public void sinaButtonLogsInWithTheWeiboTokenAndTheSelectionJumps() throws Exception {
        // The account matches the expected login: username "@sina@" plus the uid, and password
        // "OAuth2.0@@" plus the token, here for uid 12345 and token tok12345.
        StandInTestServer.addUser("@sina@12345", "OAuth2.0@@tok12345", "");
        RegisterSelectionActivity selection = start(RegisterSelectionActivity.class, "an_login_url", NEXT, "an_login_bundle", bundle());
        selection.findViewById(R.id.login_button_sina_login).performClick();
        ShadowActivity.IntentForResult sina = shadowOf(selection).getNextStartedActivityForResult();
        // The Sina button starts the login screen for a result, with request code 21 and c0 = 1.
        assertEquals(21, sina.requestCode);
        assertEquals(1, sina.intent.getIntExtra("c0", 0));

        ThirdPartyLoginActivity weibo = weibo(sina.intent, Activity.RESULT_OK, token("12345"));
        assertEquals(context().getString(R.string.sina_login), weibo.getTitle().toString());
        // The token is saved in the com_weibo_sdk_android preferences under "token".
        assertEquals("tok12345", context().getSharedPreferences("com_weibo_sdk_android", 0).getString("token", null));
        StandInTestServer.waitFor(weibo::isFinishing);
        assertEquals("@sina@12345", UserManager.getUser(context()).getUsername());
        assertEquals("微博用户", UserManager.getUser(context()).getNick());
        assertEquals(Activity.RESULT_OK, shadowOf(weibo).getResultCode());

        // Handing the selection RESULT_OK for that request makes it finish and open NEXT.
        shadowOf(selection).receiveResult(sina.intent, Activity.RESULT_OK, null);
        assertTrue(selection.isFinishing());
        assertJumped(selection);
    }

    @Test
    public void weiboAuthOnlyCancelAndErrors() {
        Intent intent = new Intent(context(), ThirdPartyLoginActivity.class).putExtra("c0", 1);
        // With c1 set to true the screen only authorises: it finishes with RESULT_OK and logs
        // nobody in.
        ThirdPartyLoginActivity authOnly = weibo(new Intent(intent).putExtra("c1", true), Activity.RESULT_OK, token("777"));
        assertTrue(authOnly.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(authOnly).getResultCode());
        assertFalse(UserManager.getUser(context()).isLoggedIn());

        // A cancelled SSO closes the screen.
        assertTrue(weibo(intent, Activity.RESULT_CANCELED, null).isFinishing());

        // error_code -2 leaves the screen open with no toast; the null check holds because nothing
        // earlier in this test showed one.
        ThirdPartyLoginActivity stays = weibo(intent, Activity.RESULT_OK, new Intent().putExtra("error", "x").putExtra("error_code", -2));
        assertFalse(stays.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        // error_code 21327 closes the screen and shows the failure toast.
        ThirdPartyLoginActivity failed = weibo(intent, Activity.RESULT_OK, new Intent().putExtra("error", "x").putExtra("error_code", 21327));
        assertTrue(failed.isFinishing());
        assertEquals("验证失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
