/*
 * Checks the annotation-driven activity base through real screens. It covers a layout taken from a
 * base class, views injected into fields, string, Serializable and int intent extras copied into
 * fields, and click methods bound to views, a private one among them. Each test builds the
 * activity with Robolectric and calls only create, so all of this is in place after onCreate.
 */
package me.garsavio.G7Annotation.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import me.garsavio.Common.Activities.Account.BindPhoneActivity;
import me.garsavio.Common.Activities.Account.ThirdPartyLoginActivity;
import me.garsavio.Common.Modules.Clinics.Doctors.Ask.StartDoctorAskActivity;
import me.garsavio.Common.Modules.CoinModule.CoinExchangeActivity;
import me.garsavio.Common.Modules.CoinModule.CoinTaskInfo;
import me.garsavio.Common.Modules.CoinModule.MyTaskActivity;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.GarsavioDoctor.Activities.WelcomeActivity;

/**
 * G7Activity's layout and extras, and ViewBinder's views and clicks, through the app's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class G7ActivityTest {

    /**
     * Explicit intent for the given activity class within the test application.
     */
    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** The GarsavioDoctor welcome screen has no @ContentView: its base's layout is set and bound. */
    @Test
    public void subclassGetsItsBaseLayoutAndInjectedViews() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).create().get();
        // assertSame shows that the fields hold the very views in the layout, not lookalikes.
        assertSame(welcome.findViewById(R.id.welcome_debug_icon), welcome.getmDebugIcon());
        assertSame(welcome.findViewById(R.id.welcome_test_icon), welcome.getmTestIcon());
    }

    /** String extras reach their fields; a private @OnClickEvent method runs on its view's click. */
    @Test
    public void stringExtraAndPrivateClickMethod() {
        StartDoctorAskActivity ask = Robolectric.buildActivity(StartDoctorAskActivity.class,
                intent(StartDoctorAskActivity.class).putExtra("f1", "77").putExtra("d5", "向医生提问")).create().get();
        assertEquals("向医生提问", ask.getTitle().toString());

        ImageView image = ask.findViewById(R.id.start_ask_iv_image);
        // The tag is set as if a photo had been chosen, so the delete click has something to
        // clear.
        image.setTag("/sdcard/photo.jpg");
        // The click runs the private delete method: the tag is cleared, the delete icon is hidden,
        // and the upload text is shown.
        ask.findViewById(R.id.start_ask_iv_delete_photo).performClick();
        assertNull(image.getTag());
        assertEquals(View.INVISIBLE, ask.findViewById(R.id.start_ask_iv_delete_photo).getVisibility());
        assertEquals(View.VISIBLE, ask.findViewById(R.id.start_ask_tv_upload_photo).getVisibility());
    }

    /** A Serializable extra is shown without loading; the clicks start screens through ActivityLauncher. */
    @Test
    public void serializableExtraAndLauncherClicks() {
        CoinTaskInfo info = new CoinTaskInfo();
        // totalCoin 120 appears as "120" straight from the extra, with no load from the network.
        info.totalCoin = 120;
        MyTaskActivity task = Robolectric.buildActivity(MyTaskActivity.class,
                intent(MyTaskActivity.class).putExtra("arg_2", info)).create().get();
        assertEquals("120", ((TextView) task.findViewById(R.id.mytask_tv_coin_num)).getText().toString());

        // The exchange button starts CoinExchangeActivity as a plain start.
        task.findViewById(R.id.mytask_btn_goto_exchange).performClick();
        assertEquals(CoinExchangeActivity.class.getName(),
                shadowOf(task).getNextStartedActivity().getComponent().getClassName());
        task.findViewById(R.id.mytask_btn_goto_bind).performClick();
        // The bind button instead starts BindPhoneActivity for a result, with request code 39.
        ShadowActivity.IntentForResult forResult = shadowOf(task).getNextStartedActivityForResult();
        assertEquals(39, forResult.requestCode);
        assertEquals(BindPhoneActivity.class.getName(), forResult.intent.getComponent().getClassName());
    }

    /** An int extra: account type 1 is the Sina login, which titles the screen. */
    @Test
    public void intExtra() {
        ThirdPartyLoginActivity login = Robolectric.buildActivity(ThirdPartyLoginActivity.class,
                intent(ThirdPartyLoginActivity.class).putExtra("c0", 1)).create().get();
        assertEquals(login.getString(R.string.sina_login), login.getTitle().toString());
    }
}
