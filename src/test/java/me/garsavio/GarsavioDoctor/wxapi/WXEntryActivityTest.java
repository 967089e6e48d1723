/*
 * Robolectric tests that hand WXEntryActivity the intent WeChat would send back after a share and
 * check its reaction. On success the activity finishes, shows the success toast, logs a Flurry
 * share event and sends one local "share_succeed" broadcast. A cancel shows no toast, other codes
 * show their own text, and none of the failure codes logs an event.
 */
package me.garsavio.GarsavioDoctor.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import me.garsavio.CYElder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** WeChat hands the share's answer with this code to the entry activity. */
    private WXEntryActivity answer(int errCode) {
        // The errcode extra makes the stub's handleIntent read the intent as an answer and call
        // onResp. Without it, the intent would be read as a request and go to onReq.
        Intent intent = new Intent(context, WXEntryActivity.class)
                .putExtra(WXAPIFactory.EXTRA_COMMAND_TYPE, SendMessageToWX.COMMAND_TYPE)
                .putExtra(WXAPIFactory.EXTRA_RESP_ERRCODE, errCode);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // Local broadcast delivery is posted to the main looper, so the looper is drained before
        // the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void successShowsTextLogsEventAndBroadcasts() {
        // This is a one-element array because the anonymous receiver can only change a captured
        // value through an object.
        int[] received = {0};
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received[0]++;
            }
        }, new IntentFilter("share_succeed"));

        WXEntryActivity activity = answer(0);
        assertTrue(activity.isFinishing());
        assertEquals(context.getString(R.string.weixin_share_success), ShadowToast.getTextOfLatestToast());
        // The Flurry stub writes each event to the log under the tag FlurryAgent, as the event id,
        // a space and then the parameter map. That is why the check matches on the prefix and a
        // contained word.
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").stream()
                .anyMatch(log -> log.msg.startsWith("WeiXinShareEvent") && log.msg.contains("Success")));
        assertEquals(1, received[0]);
    }

    @Test
    public void cancelShowsNothingOtherCodesTheirText() {
        // -2 is the cancel code and -4 the refused code. -1 is neither, so it falls to the unknown
        // text.
        answer(-2);
        assertEquals(0, ShadowToast.shownToastCount());
        answer(-4);
        assertEquals(context.getString(R.string.weixin_share_deny), ShadowToast.getTextOfLatestToast());
        answer(-1);
        assertEquals(context.getString(R.string.weixin_share_unknown), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").isEmpty());
    }
}
