/*
 * Tests the code-confirmation screens against the server. The first test logs a fresh account in
 * through a LoginOperation and asks BindPhoneActivity for a code. It then submits a wrong code,
 * the right code with the host switched, and the right code again, checking toasts, the submit
 * button, the local user and the server's record. The second test opens ActivateActivity40 for a
 * phone-named account and checks a wrong and a right code. submit takes both screens, so
 * BindPhoneActivity is an ActivateActivity40.
 */
package me.garsavio.Common.Activities.Account;

import static me.garsavio.Common.Activities.Account.AccountTests.context;
import static me.garsavio.Common.Activities.Account.AccountTests.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.Common.User.UserManager;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;

/** Phone binding (type 1 of activation) and activation of a registration (other types). */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {
    /**
     * Differs from the second test's phone, so each test reads its own inbox.
     */
    private static final String PHONE = "13700001111";

    private static String code(String phone) throws Exception {
        // Keeps only the SMS text's digits; any other digit in the message would join the code.
        return AccountTests.lastSmsTo(phone).replaceAll("\\D", "");
    }

    private static String wrong(String code) {
        // Gives a different numeric code of at most four digits: "4821" gives "4822", and "9999"
        // gives "0". parseInt throws when no SMS arrived and the code is "".
        return String.valueOf((Integer.parseInt(code) + 1) % 10000);
    }

    private static void submit(ActivateActivity40 activity, String code) throws Exception {
        // Resetting makes the wait below end on this submit's toast, not an older one.
        ShadowToast.reset();
        type(activity, R.id.activate_textedit_code, code);
        activity.findViewById(R.id.activate_button_submit).performClick();
        // The button must be disabled as soon as the click sends, before any answer.
        assertFalse(activity.mSubmit.isEnabled());
        StandInTestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void aCodeSentToThePhoneBindsItAndWrongCodesOrNoNetworkStay() throws Exception {
        StandInTestServer.addUser("binder", "pw1234", "");
        UserManager.getUser(context()).logout();
        StandInTestServer.Answer login = new StandInTestServer.Answer();
        // Logs in straight through the scheduler, not the login screen; the wait ends once the
        // Answer holds data.
        new OperationScheduler(context()).sendOperation(new LoginOperation("binder", "pw1234", "d", true, login));
        StandInTestServer.waitFor(() -> login.data != null);

        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        type(bind, R.id.bindphone_textedit_phone, PHONE);
        bind.findViewById(R.id.bindphone_button_submit).performClick();
        StandInTestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context().getString(R.string.bindphone_fetch_activate_code_succ), ShadowToast.getTextOfLatestToast());
        String code = code(PHONE);

        submit(bind, wrong(code));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
        assertTrue(bind.mSubmit.isEnabled());

        // The test expects the submit with the host switched to fail with network_error. The
        // finally block switches back even if the wait throws, so later requests still reach the
        // server.
        AppVendor.getInstance(context()).switchHost(context(), false);
        try {
            submit(bind, code);
        } finally {
            AppVendor.getInstance(context()).switchHost(context(), true);
        }
        assertEquals(context().getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertTrue(bind.mSubmit.isEnabled());

        // The same code still works after the failed attempts.
        submit(bind, code);
        assertEquals(context().getString(R.string.bindphone_bind_succ), ShadowToast.getTextOfLatestToast());
        assertEquals(PHONE, UserManager.getUser(context()).getBindPhone());
        assertTrue(UserManager.getUser(context()).isHasBindPhone());
        // start() also returns the running server, whose users map shows the stored phone.
        assertEquals(PHONE, StandInTestServer.start().users.get("binder").phone);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // RESULT_OK is already set here; finishing may come later, hence the wait.
        StandInTestServer.waitFor(bind::isFinishing);
    }

    @Test
    public void otherTypesActivateTheRegistration() throws Exception {
        StandInTestServer.addUser("13700002222", "pw1234", "");
        Intent intent = new Intent(context(), ActivateActivity40.class).putExtra("k5", 0).putExtra("k6", "13700002222");
        ActivateActivity40 activate = Robolectric.buildActivity(ActivateActivity40.class, intent).setup().get();
        // Opening the screen alone must send a code and show a toast, and the code is read only
        // after that.
        StandInTestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        submit(activate, wrong(code("13700002222")));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activate.isFinishing());
        submit(activate, code("13700002222"));
        assertEquals(context().getString(R.string.register_succeed), ShadowToast.getTextOfLatestToast());
        assertEquals("13700002222", StandInTestServer.start().users.get("13700002222").phone);
        StandInTestServer.waitFor(activate::isFinishing);
    }
}
