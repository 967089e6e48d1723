/*
 * Drives SMS registration end to end against the local test server. Confirming the fee dialog
 * sends an SMS to the receiver number. The test relays that SMS to the server's carrier endpoint,
 * and the selection screen polls until it sees the outcome. The single test runs in a fixed order.
 * The first pass registers the phone and carries its password into the login screen. A second pass
 * with the same phone must then reach the duplicate branch and lead to password recovery, whose
 * SMS must end with that same password.
 */
package me.garsavio.Common.Activities.Account;

import static me.garsavio.Common.Activities.Account.AccountTests.advanceUntil;
import static me.garsavio.Common.Activities.Account.AccountTests.clickDialogButton;
import static me.garsavio.Common.Activities.Account.AccountTests.context;
import static me.garsavio.Common.Activities.Account.AccountTests.dialog;
import static me.garsavio.Common.Activities.Account.AccountTests.dialogTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.telephony.SmsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import me.garsavio.Common.User.UserManager;
import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.Common.Utility.Md5Utils;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.GarsavioDoctor.Activities.Account.GarsavioLoginActivity;
import me.garsavio.StandInTestServer;

/** Registration by SMS, from the fee dialog to the login with the new account, and find password. */
@RunWith(RobolectricTestRunner.class)
public class SmsRegisterTest {
    private static final String PHONE = "13912345678";

    /** Confirms the fee dialog and returns the SMS the app sent. */
    private static ShadowSmsManager.TextSmsParams sendSms(RegisterSelectionActivity selection) throws Exception {
        // The shadow's last-sent record is cleared first, so the wait below returns only once this
        // click has produced a new message, not one left from an earlier send.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        sms.clearLastSentTextMessageParams();
        selection.findViewById(R.id.register_selection_button_sms).performClick();
        // Button index 0 confirms the fee. The message goes out off the test thread, hence the
        // polling wait instead of reading the shadow at once.
        clickDialogButton(selection, 0);
        StandInTestServer.waitFor(() -> sms.getLastSentTextMessageParams() != null);
        return sms.getLastSentTextMessageParams();
    }

    /**
     * Posts the captured message to the server's carrier endpoint with PHONE as the sender,
     * keeping its destination and body unchanged.
     */
    private static void deliver(ShadowSmsManager.TextSmsParams sms) throws Exception {
        AccountTests.post("/carrier/sms/", "from", PHONE, "to", sms.getDestinationAddress(), "text", sms.getText());
    }

    /**
     * Resolves a string resource so that dialog titles can be compared as text.
     */
    private static String title(int id) {
        return context().getString(id);
    }

    @Test
    public void smsRegistrationWaitsRegistersGrantsVipAndLogsInThenADuplicateFindsThePassword() throws Exception {
        // The same start call is made again near the end to read the users map of this server.
        StandInTestServer.start();
        // Starts from a logged-out user, so the later username check can only be met by the new
        // login.
        UserManager.getUser(context()).logout();
        // Declares the telephony feature before the screen is built, so the screen sees it from
        // its first creation.
        shadowOf(context().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        RegisterSelectionActivity selection = Robolectric.buildActivity(RegisterSelectionActivity.class).setup().get();

        ShadowSmsManager.TextSmsParams sms = sendSms(selection);
        String number = RegisterSelectionActivity.getSMSRegisterReceiverNumber(context());
        // The number the screen uses must differ from the raw sms_register_receiver resource text,
        // and the message must go to exactly that number.
        assertNotEquals(title(R.string.sms_register_receiver), number);
        assertEquals(number, sms.getDestinationAddress());
        assertEquals("reg://" + Md5Utils.convertToMD5Format(DeviceInfo.getInstance(context()).getDeviceId()), sms.getText());
        // A dialog tagged sms stays up while the screen waits for the server.
        assertTrue(dialog(selection, "sms") != null);

        // nothing arrives: three checks 5 s apart, then the choice to wait again
        long sent = SystemClock.uptimeMillis();
        // advanceUntil moves the uptime clock. The failure title may appear only once 3 × 5000 =
        // 15000 ms have passed, and by then the waiting dialog is gone.
        advanceUntil(() -> title(R.string.register_selection_sms_failed).equals(dialogTitle(selection)));
        assertTrue(SystemClock.uptimeMillis() - sent >= 15000);
        assertNull(dialog(selection, "sms"));
        // Index 0 chooses to wait again, which restarts the checks so that the delivery below can
        // still be seen.
        clickDialogButton(selection, 0);

        deliver(sms);
        // Once the message is delivered, a check succeeds and the success dialog shows. The
        // current user then reports isHasFree.
        advanceUntil(() -> title(R.string.register_selection_sms_ok).equals(dialogTitle(selection)));
        assertTrue(UserManager.getUser(context()).isHasFree());
        // Confirming the success dialog finishes the selection screen and starts the login screen
        // with the new account.
        clickDialogButton(selection, 0);
        advanceUntil(selection::isFinishing);
        Intent login = shadowOf(selection).getNextStartedActivity();
        assertEquals(GarsavioLoginActivity.class.getName(), login.getComponent().getClassName());
        // k2 carries the phone as the username and k4 is true. k3 holds the password, which is
        // compared with the server's record below.
        assertEquals(PHONE, login.getStringExtra("k2"));
        assertTrue(login.getBooleanExtra("k4", false));
        // The login screen is given no input. It finishes once its own login succeeds, after which
        // the stored username is the phone.
        GarsavioLoginActivity loginScreen = Robolectric.buildActivity(GarsavioLoginActivity.class, login).setup().get();
        StandInTestServer.waitFor(loginScreen::isFinishing);
        assertEquals(PHONE, UserManager.getUser(context()).getUsername());
        assertEquals(login.getStringExtra("k3"), StandInTestServer.start().users.get(PHONE).password);

        // the same phone again: already registered, find the password instead
        RegisterSelectionActivity again = Robolectric.buildActivity(RegisterSelectionActivity.class).setup().get();
        deliver(sendSms(again));
        advanceUntil(() -> title(R.string.register_selection_sms_duplicated).equals(dialogTitle(again)));
        // Index 0 on the duplicate dialog opens FindPasswordActivity instead of registering again.
        clickDialogButton(again, 0);
        Intent find = shadowOf(again).getNextStartedActivity();
        assertEquals(FindPasswordActivity.class.getName(), find.getComponent().getClassName());

        FindPasswordActivity findPass = Robolectric.buildActivity(FindPasswordActivity.class, find).setup().get();
        StandInTestServer.addUser("zhaolei88", "pw1234", ""); // a name, not a phone: nothing is sent
        AccountTests.type(findPass, R.id.findpass_edittext_phone, "zhaolei88");
        findPass.findViewById(R.id.findpass_button_submit).performClick();
        // The name is refused with a toast saying the phone has no account, and the screen stays
        // open.
        StandInTestServer.waitFor(() -> "该手机号没有注册过账号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(findPass.isFinishing());
        AccountTests.type(findPass, R.id.findpass_edittext_phone, PHONE);
        // With the phone, recovery succeeds. The screen finishes, the toast names the phone, and
        // the last SMS to it ends with the password issued at registration.
        findPass.findViewById(R.id.findpass_button_submit).performClick();
        StandInTestServer.waitFor(findPass::isFinishing);
        assertEquals("密码已发送到" + PHONE, ShadowToast.getTextOfLatestToast());
        assertTrue(AccountTests.lastSmsTo(PHONE).endsWith(login.getStringExtra("k3")));
    }
}
